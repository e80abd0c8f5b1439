/*
 * Stores seven numeric header values in a mutable holder and describes that holder to a reflection
 * layer. Each value lives in a private field reached only through a get_/set_ pair that copies it
 * in or out with no checks, so any short or int is accepted, including zero and negatives. The
 * nested MetaHeaderAttrib registers the accessors, the no-argument constructor, the properties,
 * the fields and the type name through TypeInfo calls. One shared instance of it is built when the
 * nested class initializes. _GetType hands that shared instance back to callers asking for the
 * runtime type.
 */
package system.Drawing.Imaging;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * A ClassDeclaration Attributes: Public, Sealed
 * BaseClass: system.Object
 */
public final class MetaHeader extends system.Object implements Cloneable,
		ITypeableImplementable {

	public MetaHeader() {

	}

	public short get_HeaderSize() {
		return headerSize;
	}

	public void set_HeaderSize(short value) {
		headerSize = value;
	}

	public int get_MaxRecord() {
		return maxRecord;
	}

	public void set_MaxRecord(int value) {
		maxRecord = value;
	}

	public short get_NoObjects() {
		return noObjects;
	}

	public void set_NoObjects(short value) {
		noObjects = value;
	}

	public short get_NoParameters() {
		return noParameters;
	}

	public void set_NoParameters(short value) {
		noParameters = value;
	}

	public int get_Size() {
		return size;
	}

	public void set_Size(int value) {
		size = value;
	}

	public short get_Type() {
		return type;
	}

	public void set_Type(short value) {
		type = value;
	}

	public short get_Version() {
		return version;
	}

	public void set_Version(short value) {
		version = value;
	}

	/**
	 * Fields typed short here are described as System.Int16, and those typed int as System.Int32,
	 * in MetaHeaderAttrib. Changing a field's Java type means changing the matching type strings
	 * in createMethodData, createPropertyData and createFieldData.
	 */
	private short headerSize;

	private int maxRecord;

	private short noObjects;

	private short noParameters;

	private int size;

	private short type;

	private short version;

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	/**
	 * Set on the first _GetType call and then reused by every instance, since it is static.
	 */
	private static Class thisClass; // Holds the class object for this type

	/**
	 * Resolves the class by name once, then compares it with the receiver's runtime class. On a
	 * match it returns the shared MetaHeaderAttrib descriptor, otherwise null. A
	 * ClassNotFoundException from the lookup propagates to the caller.
	 */
	public Type _GetType() throws ClassNotFoundException {
		if (thisClass == null)
			thisClass = Class.forName("system.Drawing.Imaging.MetaHeader");

		if (thisClass != this.getClass())
			return null;
		else
			return MetaHeaderAttrib._INSTANCE;
	}

	/**
	 * Passes the ITypeable straight to the system.Object constructor. createConstructorData does
	 * not list this constructor; it registers only the no-argument one.
	 */
	public MetaHeader(ITypeable typeable) {
		super(typeable);
	}

	/**
	 * Each create method registers one kind of member of MetaHeader with TypeInfo. The names it
	 * passes are the same strings as the Java member names in the outer class.
	 */
	public static class MetaHeaderAttrib extends TypeInfo implements Cloneable {

		/**
		 * Same serialVersionUID and versionSignature values as the outer class.
		 */
		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;

		/**
		 * Built during static initialization of the nested class through the factory below, so
		 * every _GetType call returns this same object.
		 */
		public static final MetaHeaderAttrib _INSTANCE = __CreateClass__0x00000000();

		public MetaHeaderAttrib() {
			super();
		}

		public void createMethodData() {

			// Each array describes one method. Index 0 is the return slot, filled for getters with
			// an unnamed entry at position 0. For setters, index 1 holds the single argument named
			// value at position 1, and index 0 stays null. Getters therefore get arrays of size 1
			// and setters arrays of size 2.
			ParameterInfo[] get_HeaderSizeParameters = null;
			ParameterInfo[] set_HeaderSizeParameters = null;
			ParameterInfo[] get_MaxRecordParameters = null;
			ParameterInfo[] set_MaxRecordParameters = null;
			ParameterInfo[] get_NoObjectsParameters = null;
			ParameterInfo[] set_NoObjectsParameters = null;
			ParameterInfo[] get_NoParametersParameters = null;
			ParameterInfo[] set_NoParametersParameters = null;
			ParameterInfo[] get_SizeParameters = null;
			ParameterInfo[] set_SizeParameters = null;
			ParameterInfo[] get_TypeParameters = null;
			ParameterInfo[] set_TypeParameters = null;
			ParameterInfo[] get_VersionParameters = null;
			ParameterInfo[] set_VersionParameters = null;
			get_HeaderSizeParameters = new ParameterInfo[1];

			get_HeaderSizeParameters[0] = TypeInfo.createParameterInfo(null,
					"System.Int16", 0, 0);

			// Every accessor is registered with the same value 2182 and no further data, so the
			// seven getter/setter pairs differ only in name and type string.
			this.addMethodData("get_HeaderSize", null, 2182, 0, null, null,
					get_HeaderSizeParameters);

			set_HeaderSizeParameters = new ParameterInfo[2];

			set_HeaderSizeParameters[1] = TypeInfo.createParameterInfo("value",
					"System.Int16", 1, 0);

			this.addMethodData("set_HeaderSize", null, 2182, 0, null, null,
					set_HeaderSizeParameters);

			get_MaxRecordParameters = new ParameterInfo[1];

			get_MaxRecordParameters[0] = TypeInfo.createParameterInfo(null,
					"System.Int32", 0, 0);

			this.addMethodData("get_MaxRecord", null, 2182, 0, null, null,
					get_MaxRecordParameters);

			set_MaxRecordParameters = new ParameterInfo[2];

			set_MaxRecordParameters[1] = TypeInfo.createParameterInfo("value",
					"System.Int32", 1, 0);

			this.addMethodData("set_MaxRecord", null, 2182, 0, null, null,
					set_MaxRecordParameters);

			get_NoObjectsParameters = new ParameterInfo[1];

			get_NoObjectsParameters[0] = TypeInfo.createParameterInfo(null,
					"System.Int16", 0, 0);

			this.addMethodData("get_NoObjects", null, 2182, 0, null, null,
					get_NoObjectsParameters);

			set_NoObjectsParameters = new ParameterInfo[2];

			set_NoObjectsParameters[1] = TypeInfo.createParameterInfo("value",
					"System.Int16", 1, 0);

			this.addMethodData("set_NoObjects", null, 2182, 0, null, null,
					set_NoObjectsParameters);

			get_NoParametersParameters = new ParameterInfo[1];

			get_NoParametersParameters[0] = TypeInfo.createParameterInfo(null,
					"System.Int16", 0, 0);

			this.addMethodData("get_NoParameters", null, 2182, 0, null, null,
					get_NoParametersParameters);

			set_NoParametersParameters = new ParameterInfo[2];

			set_NoParametersParameters[1] = TypeInfo.createParameterInfo(
					"value", "System.Int16", 1, 0);

			this.addMethodData("set_NoParameters", null, 2182, 0, null, null,
					set_NoParametersParameters);

			get_SizeParameters = new ParameterInfo[1];

			get_SizeParameters[0] = TypeInfo.createParameterInfo(null,
					"System.Int32", 0, 0);

			this.addMethodData("get_Size", null, 2182, 0, null, null,
					get_SizeParameters);

			set_SizeParameters = new ParameterInfo[2];

			set_SizeParameters[1] = TypeInfo.createParameterInfo("value",
					"System.Int32", 1, 0);

			this.addMethodData("set_Size", null, 2182, 0, null, null,
					set_SizeParameters);

			get_TypeParameters = new ParameterInfo[1];

			get_TypeParameters[0] = TypeInfo.createParameterInfo(null,
					"System.Int16", 0, 0);

			this.addMethodData("get_Type", null, 2182, 0, null, null,
					get_TypeParameters);

			set_TypeParameters = new ParameterInfo[2];

			set_TypeParameters[1] = TypeInfo.createParameterInfo("value",
					"System.Int16", 1, 0);

			this.addMethodData("set_Type", null, 2182, 0, null, null,
					set_TypeParameters);

			get_VersionParameters = new ParameterInfo[1];

			get_VersionParameters[0] = TypeInfo.createParameterInfo(null,
					"System.Int16", 0, 0);

			this.addMethodData("get_Version", null, 2182, 0, null, null,
					get_VersionParameters);

			set_VersionParameters = new ParameterInfo[2];

			set_VersionParameters[1] = TypeInfo.createParameterInfo("value",
					"System.Int16", 1, 0);

			this.addMethodData("set_Version", null, 2182, 0, null, null,
					set_VersionParameters);
		}

		/**
		 * Registers a single constructor under the name .ctor with a one-slot parameter array
		 * whose entry stays null. This matches the public no-argument MetaHeader constructor.
		 */
		public void createConstructorData() {
			ParameterInfo[] c1Parameters = null;
			c1Parameters = new ParameterInfo[1];

			this.addConstructorData(".ctor", 6278, 0, null, null, c1Parameters);
		}

		/**
		 * Ties each property name to the accessor names registered in createMethodData and to the
		 * same type string used there. A renamed accessor leaves these strings stale unless it is
		 * renamed here too.
		 */
		public void createPropertyData() {
			this.addPropertyData("HeaderSize", "System.Int16", 0,
					"get_HeaderSize", "set_HeaderSize", null, null);
			this.addPropertyData("MaxRecord", "System.Int32", 0,
					"get_MaxRecord", "set_MaxRecord", null, null);
			this.addPropertyData("NoObjects", "System.Int16", 0,
					"get_NoObjects", "set_NoObjects", null, null);
			this.addPropertyData("NoParameters", "System.Int16", 0,
					"get_NoParameters", "set_NoParameters", null, null);
			this.addPropertyData("Size", "System.Int32", 0, "get_Size",
					"set_Size", null, null);
			this.addPropertyData("Type", "System.Int16", 0, "get_Type",
					"set_Type", null, null);
			this.addPropertyData("Version", "System.Int16", 0, "get_Version",
					"set_Version", null, null);
		}

		/**
		 * MetaHeader declares no events, so nothing is registered.
		 */
		public void createEventData() {

		}

		/**
		 * Registers the seven private fields of MetaHeader under their Java names, with the same
		 * type strings as their properties and the same value 1 as the third argument.
		 */
		public void createFieldData() {
			this.addFieldData("headerSize", "System.Int16", 1, null);
			this.addFieldData("maxRecord", "System.Int32", 1, null);
			this.addFieldData("noObjects", "System.Int16", 1, null);
			this.addFieldData("noParameters", "System.Int16", 1, null);
			this.addFieldData("size", "System.Int32", 1, null);
			this.addFieldData("type", "System.Int16", 1, null);
			this.addFieldData("version", "System.Int16", 1, null);
		}

		public void createTypeData() {

			// Registers the type under a dotted name beginning with System rather than the Java
			// package name. System.Drawing is the second argument, and no further data is given.
			this.addTypeData("System.Drawing.Imaging.MetaHeader",
					"System.Drawing", 1048833, null);
		}

		/**
		 * Forwards the ITypeable to TypeInfo; _INSTANCE is created through the no-argument
		 * constructor instead.
		 */
		public MetaHeaderAttrib(ITypeable typeable) {
			super(typeable);
		}

		/**
		 * Within this class it is called only to initialize _INSTANCE. Each call returns a fresh
		 * descriptor, so code that needs the shared one should read _INSTANCE.
		 */
		public static MetaHeaderAttrib __CreateClass__0x00000000() {
			return new MetaHeaderAttrib();
		}

	}

}
