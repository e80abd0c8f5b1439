/*
 * Loads a fixed set of icons from embedded resources once, in the static initializer, and hands
 * them out through static getters. The nested enum-like type supplies both the name used to build
 * each resource path and the integer slot where that icon is stored; each getter indexes the same
 * array by those constants. Each icon is built either directly from its resource stream or through
 * a transparent proxy when proxy activation is enabled for the icon type. The two __Attrib classes
 * describe the types, fields, constructors, properties and methods to the reflection layer.
 * Because loading happens during class initialization, an exception thrown there prevents the
 * class from initializing.
 */
package system.Drawing;

import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.IClrInt;
import system.IO.Stream;
import system.Reflection.Assembly;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class SystemIcons extends system.Object implements Cloneable,ITypeableImplementable {
    public static final long versionSignature = 1355918497L;
	/**
	 * Lazily filled cache of this class's Class object, shared by _GetType and writeObject so
	 * Class.forName runs at most once per null check.
	 */
	private static Class systemIconsClass = null;
	public  static final long serialVersionUID    = 13303790L;
	// Type info is only reported for exact instances of this class.
	@Override public Type    _GetType() throws ClassNotFoundException {return (((SystemIcons.systemIconsClass == null)
		? (SystemIcons.systemIconsClass = Class.forName("system.Drawing.SystemIcons"))
		: SystemIcons.systemIconsClass) == this.getClass()) ? SystemIcons.__Attrib._INSTANCE : null;}
		private SystemIcons()
		{

		}

		/**
		 * Passes the typeable straight to the base constructor; this class adds no instance state
		 * of its own.
		 */
		public SystemIcons (ITypeable typeable) {super(typeable);}

		/**
		 * Cached reflection type of IconName, resolved at the start of the static initializer.
		 */
		private static system.Type iconNameType = null;

		/**
		 * Cached reflection type of Icon, resolved on the first loop pass of the static
		 * initializer and reused on later passes.
		 */
		private static system.Type iconType = null;
		/**
		 * Value-type enum wrapper whose constants serve both as resource names and as indices into
		 * systemIcons.
		 */
		private static class IconName extends system.Enum implements Cloneable,ITypeableImplementable,IClrInt {
            public static final long versionSignature = 1355918497L;
			private static Class iconNameClass = null;
			public  static final long serialVersionUID    = 13303790L;
			/**
			 * Returns type info only for exact IconName instances; a subclass instance gets null.
			 */
			@Override public Type    _GetType() throws ClassNotFoundException {return (((IconName.iconNameClass == null)
				? (IconName.iconNameClass = Class.forName("system.Drawing.SystemIcons$IconName"))
				: IconName.iconNameClass) == this.getClass()) ? IconName.__Attrib._INSTANCE : null;}

				/**
				 * Holds the wrapped member value; the default of zero equals Application.
				 */
				public int value__ = 0;
				/**
				 * Values must stay contiguous from 0 upward: the icon array is sized by the number
				 * of names, and each icon is stored at its value, so a gap or a larger value would
				 * index past the end.
				 */
				public static final int Application  = 0x00000000;
				public static final int Asterisk     = 0x00000001;
				public static final int Error        = 0x00000002;
				public static final int Exclamation  = 0x00000003;
				public static final int Hand         = 0x00000004;
				public static final int Information  = 0x00000005;
				public static final int Question     = 0x00000006;
				public static final int Warning      = 0x00000007;
				public static final int WinLogo      = 0x00000008;

				/**
				 * Writes the default fields, then raises the end-of-serialization event with this
				 * class; any failure, checked or not, is rethrown unchanged.
				 */
				private void writeObject(ObjectOutputStream out) {
					try {
						out.defaultWriteObject();
						FormatterServices.EndSerializationEvent(this, out, (IconName.iconNameClass == null) ?
								IconName.iconNameClass = Class.forName("system.Drawing.SystemIcons$IconName")
								: IconName.iconNameClass);
					} catch (Throwable thrown) {
						throw rethrow(thrown);
					}
				}

				public IconName () {}
				public IconName (int value) 
				{
					this.value__ = value;
				}
				/**
				 * Resets to zero, which is Application.
				 */
				@Override public void    __ZeroInit__() {this.value__ = 0;};
				/**
				 * True only for another IconName with the same value; null or any other type gives
				 * false.
				 */
				@Override public boolean __Equals__(Object value) {
					if (value instanceof IconName) {
						IconName that = (IconName)value;
						if (Compare.cmp(this.value__, that.value__)) {
							return true;
						}
					}
					return false;
				}
				/**
				 * Casts its argument, so passing anything but an IconName throws
				 * ClassCastException.
				 */
				@Override public void   __Copy__(Object that){this.value__ = ((IconName)that).value__;};
				/**
				 * The clone is a separate object that compares equal to this one, since only
				 * value__ is copied.
				 */
				@Override public Object __Clone__(){IconName val = new IconName(); val.__Copy__(this); return val;};
				/**
				 * Hashes the boxed value, so two instances that are equal under __Equals__ also
				 * hash alike.
				 */
				@Override public int    __GetHashCode__(){return clr.System.ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));};

				@Override public int   getValue() {return value__;}
				@Override public void  setValue(int value) {this.value__ = value;}
				@Override public Object GetValue() {return clr.compiler.Boxer.Box(value__);}
				/**
				 * Returns a new wrapper on each call rather than a shared one per value.
				 */
				public static IconName Box(int value__) {return new IconName(value__);}

				// Rethrows any throwable without declaring it.
				@SuppressWarnings("unchecked")
				private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
					// The cast to T is erased at runtime, so no check occurs and the original
					// throwable leaves as is.
					throw (T) thrown;
				}
                /**
                 * Reflection description of IconName, exposed through the single _INSTANCE.
                 */
                public static class __Attrib extends TypeInfo implements Cloneable {
                    public static final long versionSignature = 1355918497L;
                    public static final __Attrib _INSTANCE = new __Attrib();
                    /**
                     * Registers the type under its CLR name with System.Drawing.SystemIcons as
                     * declaring type and System.Enum as base.
                     */
                    @Override public void    createTypeData() {this.addTypeData("System.Drawing.SystemIcons+IconName", "System.Drawing", 259, null,
							"System.Drawing.SystemIcons",null);this.addBaseType("System.Enum");}
					@Override protected boolean IsValueTypeImpl() {return true;}
					@Override protected boolean IsEnumImpl() {return true;}
					/**
					 * One instance field, value__, plus the nine members typed as IconName, listed
					 * in the same order as their numeric values.
					 */
					@Override public void    createFieldData() {
						this.addFieldData("value__", "value__", "System.Int32", 1542, null);
						this.addFieldData("Application", "Application", "System.Drawing.SystemIcons+IconName", 32854, null);
						this.addFieldData("Asterisk", "Asterisk", "System.Drawing.SystemIcons+IconName", 32854, null);
						this.addFieldData("Error", "Error", "System.Drawing.SystemIcons+IconName", 32854, null);
						this.addFieldData("Exclamation", "Exclamation", "System.Drawing.SystemIcons+IconName", 32854, null);
						this.addFieldData("Hand", "Hand", "System.Drawing.SystemIcons+IconName", 32854, null);
						this.addFieldData("Information", "Information", "System.Drawing.SystemIcons+IconName", 32854, null);
						this.addFieldData("Question", "Question", "System.Drawing.SystemIcons+IconName", 32854, null);
						this.addFieldData("Warning", "Warning", "System.Drawing.SystemIcons+IconName", 32854, null);
						this.addFieldData("WinLogo", "WinLogo", "System.Drawing.SystemIcons+IconName", 32854, null);}

				}



		}
		/**
		 * Filled once by the static initializer; slot i holds the icon for the IconName member
		 * with value i.
		 */
		private static Icon[] systemIcons = null;

	/**
	 * Each getter returns the preloaded icon for its slot, so repeated calls return the same
	 * object; this one reads slot 0.
	 */
	public static Icon get_Application() {
		return systemIcons[IconName.Application];
	}
	public static Icon get_Asterisk() {
		return systemIcons[IconName.Asterisk];
	}
	public static Icon get_Error() {
		return systemIcons[IconName.Error];
	}
	public static Icon get_Exclamation() {
		return systemIcons[IconName.Exclamation];
	}

	public static Icon get_Hand() {
		return systemIcons[IconName.Hand];
	}
	public static Icon get_Information() {
		return systemIcons[IconName.Information];
	}
	public static Icon get_Question() {
		return systemIcons[IconName.Question];
	}
	public static Icon get_Warning() {
		return systemIcons[IconName.Warning];
	}
	/**
	 * Reads slot 8, the last slot of the nine-element array.
	 */
	public static Icon get_WinLogo() {
		return systemIcons[IconName.WinLogo];

	}
	static {
		systemIcons = null;
		Stream strm = null;
		Icon icon = null;
		Type iconType = null;


		int value = 0;
		int elementCount = 0;

		// The true argument asks for an error instead of null when the type name cannot be
		// resolved.
		Type iconNameType = (SystemIcons.iconNameType == null) ? SystemIcons.iconNameType =
				system.Type.GetType("System.Drawing.SystemIcons+IconName", true) :
					SystemIcons.iconNameType;

				// For the nine members the array gets nine slots, 0 through 8.
				String [] names = system.Enum.GetNames(iconNameType);
				elementCount = names.length;
				systemIcons = new Icon[elementCount];
				Assembly assembly =
						system.Reflection.Assembly.GetExecutingAssembly();
				// For each name, the name is parsed back to its value, the matching resource is
				// opened, an icon is built and stored.
				for (int index = 0; index < elementCount; index++)
				{
					value = ((IClrInt)system.Enum.Parse(iconNameType, names[index]))
							.getValue();
					// For the member Warning this opens "System.Drawing.Assembly.Warning.ico".
					strm = assembly.GetManifestResourceStream(
							clr.System.StringStaticWrapper.Format(
									"System.Drawing.Assembly.{0}.ico", names[index]));

					// Icons are created through a transparent proxy when proxy activation is enabled for Icon.
					iconType = (SystemIcons.iconType == null) ? SystemIcons.iconType =
							system.Type.GetType("System.Drawing.Icon", true) : SystemIcons.iconType;
							// Decides per icon whether to construct it directly or through a
							// remoting proxy.
							if ( system.Runtime.J2EE.RemotingHelper.IsProxyActivationEnabled(
									iconType))
							{
								// The proxy is built from the constructor taking a single Stream,
								// with the resource stream as its only argument.
								icon = (Icon)
										system.Runtime.J2EE.RemotingHelper.CreateTransparentProxy(
												system.Reflection.ConstructorInfo.CreateConstructorInfo(
														".ctor(System.IO.Stream;)", iconType), new Object[] {  strm });
							}
							else
							{
								icon = new Icon(strm);
							}
							// Stores by the parsed value rather than the loop index, so the order
							// in which names are returned does not affect which slot each icon
							// lands in; for Warning the slot is 7.
							systemIcons[value] = icon;
				}
	}

	/**
	 * Reflection description of SystemIcons itself, exposed through the single _INSTANCE.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final long versionSignature = 1355918497L;
		public static final __Attrib _INSTANCE = new __Attrib();
		/**
		 * Registers the type with System.Object as base and lists IconName as its one nested type.
		 */
		@Override public void    createTypeData() {this.addTypeData("System.Drawing.SystemIcons", "System.Drawing", 257, null, null,
				(new String[] { "System.Drawing.SystemIcons+IconName"}));this.addBaseType("System.Object");}
		@Override public void    createFieldData() {
			// Describes the static icon array as the type's one field.
			this.addFieldData("systemIcons", "systemIcons", "System.Drawing.Icon[]", 49, null);}
		@Override public void createConstructorData() {
			// Describes one constructor taking a single parameter.
			this.addConstructorData(".ctor", 6273, 0, null, null, new ParameterInfo[] {null}, null);
		}
		/**
		 * The nine getter names the reflection layer can look up by name.
		 */
		@Override protected String[] GetNonPrivateMethodsNames() {return new String[] {"get_Application","get_Asterisk","get_Error","get_Exclamation","get_Hand","get_Information","get_Question","get_Warning","get_WinLogo"};}

		/**
		 * Exposes each getter as a property of type Icon under the member name without the get_
		 * prefix.
		 */
		@Override public void    createPropertyData() {
			this.addPropertyData("Application", "System.Drawing.Icon", 0, "get_Application", null, null, null);
			this.addPropertyData("Asterisk", "System.Drawing.Icon", 0, "get_Asterisk", null, null, null);
			this.addPropertyData("Error", "System.Drawing.Icon", 0, "get_Error", null, null, null);
			this.addPropertyData("Exclamation", "System.Drawing.Icon", 0, "get_Exclamation", null, null, null);
			this.addPropertyData("Hand", "System.Drawing.Icon", 0, "get_Hand", null, null, null);
			this.addPropertyData("Information", "System.Drawing.Icon", 0, "get_Information", null, null, null);
			this.addPropertyData("Question", "System.Drawing.Icon", 0, "get_Question", null, null, null);
			this.addPropertyData("Warning", "System.Drawing.Icon", 0, "get_Warning", null, null, null);
			this.addPropertyData("WinLogo", "System.Drawing.Icon", 0, "get_WinLogo", null, null, null);}
			/**
			 * Matches only lowercase names: "get_warning" returns one entry, while "get_Warning"
			 * or any unknown name returns null. The last argument to each CreateMethodData call
			 * runs 0 through 8 in declaration order.
			 */
			@Override protected MethodData[] createMethodData(String methodName) {
				MethodData [] data = null;
				GenericParameterType[] genParams  = null;
				if(methodName.equals("get_application")) {
					data = new MethodData[1];
					data[0] = TypeInfo.CreateMethodData("get_Application", "get_Application", 2198,
							0, null, null, "", new ParameterInfo[] {this.createParameterInfo(
									null, "System.Drawing.Icon", 0, 0, genParams)}, genParams, 0, 0, 0);
					return data;
				}

				if(methodName.equals("get_asterisk")) {
					data = new MethodData[1];
					data[0] = TypeInfo.CreateMethodData("get_Asterisk", "get_Asterisk", 2198,
							0, null, null, "", new ParameterInfo[] {this.createParameterInfo(
									null, "System.Drawing.Icon", 0, 0, genParams)}, genParams, 0, 0, 1);
					return data;
				}

				if(methodName.equals("get_error")) {
					data = new MethodData[1];
					data[0] = TypeInfo.CreateMethodData("get_Error", "get_Error", 2198,
							0, null, null, "", new ParameterInfo[] {this.createParameterInfo(
									null, "System.Drawing.Icon", 0, 0, genParams)}, genParams, 0, 0, 2);
					return data;
				}

				if(methodName.equals("get_exclamation")) {
					data = new MethodData[1];
					data[0] = TypeInfo.CreateMethodData("get_Exclamation", "get_Exclamation", 2198,
							0, null, null, "", new ParameterInfo[] {this.createParameterInfo(
									null, "System.Drawing.Icon", 0, 0, genParams)}, genParams, 0, 0, 3);
					return data;
				}

				if(methodName.equals("get_hand")) {
					data = new MethodData[1];
					data[0] = TypeInfo.CreateMethodData("get_Hand", "get_Hand", 2198,
							0, null, null, "", new ParameterInfo[] {this.createParameterInfo(
									null, "System.Drawing.Icon", 0, 0, genParams)}, genParams, 0, 0, 4);
					return data;
				}

				if(methodName.equals("get_information")) {
					data = new MethodData[1];
					data[0] = TypeInfo.CreateMethodData("get_Information", "get_Information", 2198,
							0, null, null, "", new ParameterInfo[] {this.createParameterInfo(
									null, "System.Drawing.Icon", 0, 0, genParams)}, genParams, 0, 0, 5);
					return data;
				}

				if(methodName.equals("get_question")) {
					data = new MethodData[1];
					data[0] = TypeInfo.CreateMethodData("get_Question", "get_Question", 2198,
							0, null, null, "", new ParameterInfo[] {this.createParameterInfo(
									null, "System.Drawing.Icon", 0, 0, genParams)}, genParams, 0, 0, 6);
					return data;
				}

				if(methodName.equals("get_warning")) {
					data = new MethodData[1];
					data[0] = TypeInfo.CreateMethodData("get_Warning", "get_Warning", 2198,
							0, null, null, "", new ParameterInfo[] {this.createParameterInfo(
									null, "System.Drawing.Icon", 0, 0, genParams)}, genParams, 0, 0, 7);
					return data;
				}

				if(methodName.equals("get_winlogo")) {
					data = new MethodData[1];
					data[0] = TypeInfo.CreateMethodData("get_WinLogo", "get_WinLogo", 2198,
							0, null, null, "", new ParameterInfo[] {this.createParameterInfo(
									null, "System.Drawing.Icon", 0, 0, genParams)}, genParams, 0, 0, 8);
					return data;
				}

				return null;
			}

	}
	/**
	 * Same pattern as in IconName: default fields first, then the end-of-serialization event with
	 * this class, with any failure rethrown unchanged.
	 */
	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.
			EndSerializationEvent(this, out, (SystemIcons.systemIconsClass == null) ?
					SystemIcons.systemIconsClass = Class.forName("system.Drawing.SystemIcons")
					: SystemIcons.systemIconsClass);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
