/*
 * Walks an ExtendedGeneralPath as a java.awt.geom.PathIterator, optionally mapping each segment's
 * points through an AffineTransform. typeIdx indexes the path's type bytes, and pointIdx is the
 * offset of the matching first value in its float coordinate array. The static curvesize table
 * gives how many coordinate values each segment type uses. Callers follow the PathIterator order:
 * test isDone, read with currentSegment, which does not move, then call next to advance both
 * indexes.
 */
package system.Drawing.Drawing2D;

import clr.System.ArrayStaticWrapper;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GeneralPathIterator extends system.Object implements Cloneable, ITypeableImplementable, PathIterator {

  private static java.lang.Class cachedClass;

  /**
   * Position of the current segment in the path's type bytes.
   */
  private int typeIdx = 0;

  /**
   * Offset of the current segment's first value in the coordinate array; only next changes it.
   */
  private int pointIdx = 0;

  private ExtendedGeneralPath _path = null;

  /**
   * When null, coordinates are copied exactly as stored.
   */
  private AffineTransform _affine = null;

  /**
   * Number of coordinate values per segment type, indexed by the low three bits of a type byte;
   * set once by the static block and shared by every instance.
   */
  private static int[] curvesize = null;

  public static final long serialVersionUID = 13303790L;

  public static final long versionSignature = 1355918497l;


  public Type _GetType() throws ClassNotFoundException {
    // Caches the Class lookup and returns the metadata only for an exact GeneralPathIterator.
    return ((cachedClass == null ? (cachedClass = java.lang.Class.forName("system.Drawing.Drawing2D.GeneralPathIterator"))
        : cachedClass)==(this.getClass())) ? __Attrib._INSTANCE : null;
  }

  public GeneralPathIterator(ExtendedGeneralPath pth) {
    // With no transform, currentSegment copies coordinates unchanged.
    this(pth, null);
  }

  public GeneralPathIterator(ExtendedGeneralPath pth, AffineTransform at) {
    this._path = pth;
    this._affine = at;
  }

  public int getWindingRule() {
    // Delegates to the path, so the rule is whatever the path reports.
    return _path.getWindingRule();
  }

  public boolean isDone() {
    // The inner flag is 1 while typeIdx is below the path's type count; comparing it with 0 makes
    // isDone true once every type is consumed, and true at once for an empty path.
    return Compare.cmp(Compare.cmpLT(typeIdx, _path.get_TypesCount()) ? 1 : 0, 0);
  }

  public void next() {
    // 7&0xFFFFFFFF is still 7, so the mask keeps the low three bits; a sign-extended byte such as
    // 0x83 still gives type 3.
    int type = ((byte[]) _path.get_Types())[typeIdx++] & (7&0xFFFFFFFF);
    // Advancing by the consumed segment's size keeps pointIdx in step with typeIdx whether or not
    // currentSegment was called.
    pointIdx += curvesize[type];
  }

  public int currentSegment(float[] coords) {
    // Reads at typeIdx without advancing, so repeated calls return the same segment.
    int type = ((byte[]) _path.get_Types())[typeIdx] & (7&0xFFFFFFFF);
    int numCoords = curvesize[type];
    // A segment of n values is n/2 (x, y) points, transformed from pointIdx into coords starting
    // at index 0; segments with no values skip the transform.
    if (numCoords>0 && _affine!=null) {
      _affine.transform(_path.get_Coords(), pointIdx, coords, 0, numCoords/2);
    } else {
      // Copies numCoords floats from pointIdx into the start of coords.
      ArrayStaticWrapper.Copy(_path.get_Coords(), pointIdx, coords, 0, numCoords);
    }
    return type;
  }

  public int currentSegment(double[] coords) {
    int type = ((byte[]) _path.get_Types())[typeIdx] & (7&0xFFFFFFFF);
    int numCoords = curvesize[type];
    if (numCoords>0 && _affine!=null) {
      // AffineTransform writes the float source points directly into the double array.
      _affine.transform(_path.get_Coords(), pointIdx, coords, 0, numCoords/2);
    } else {
      // Without a transform, each float is widened to double one at a time.
      for(int i =0;Compare.cmpLT(i, numCoords);i+=1)

        coords[i] = ((float[]) _path.get_Coords())[pointIdx+i];
    }
    return type;
  }

  private void writeObject(ObjectOutputStream writer) {
    try {
      writer.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this,writer,
          cachedClass == null ? (cachedClass = java.lang.Class.forName("system.Drawing.Drawing2D.GeneralPathIterator"))
          : cachedClass);
    }
    catch (Throwable localThrowable) {
      // Serialization failures leave unchanged, checked exceptions included.
      throw rethrow(localThrowable);
    }
  }

  public GeneralPathIterator(ITypeable typeable) {
    // Hands the typeable to the base constructor; _path and _affine stay null here.
    super(typeable);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  static {
    int[] local = new int[5];
    // Fills the five-entry table from the encoded initializer before any instance can use it.
    RuntimeHelpers.InitializeArray(local, "0200000002000000040000000600000000000000");

    curvesize = local;
  }
  public static class __Attrib extends TypeInfo implements Cloneable {

    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497l;

    @Override
    public void createTypeData() {
      this.addTypeData("System.Drawing.Drawing2D.GeneralPathIterator",
          "System.Drawing", 1048576,  null,  null,  null);
      this.addBaseType("System.Object");
      this.addInterfaces( new String[] { "java.awt.geom.PathIterator" });
    }

    @Override
    public void createConstructorData() {
      // Registers the two path-taking constructors: the path alone, and the path plus a transform.
      // The ITypeable constructor is not listed.
      this.addConstructorData(".ctor",6278,0,null,null, new ParameterInfo[] { null, this.createParameterInfo("_path", "System.Drawing.Drawing2D.ExtendedGeneralPath",1,0,null) },  null);
      this.addConstructorData(".ctor",6278,0,null,null, new ParameterInfo[] { null, this.createParameterInfo("_path", "System.Drawing.Drawing2D.ExtendedGeneralPath",1,0,null), this.createParameterInfo("at", "java.awt.geom.AffineTransform",2,0,null) },  null);

    }

    @Override
    public void createFieldData() {
      this.addFieldData("typeIdx", "typeIdx", "System.Int32",1,  null);
      this.addFieldData("pointIdx", "pointIdx", "System.Int32",1,  null);
      this.addFieldData("_path", "_path", "System.Drawing.Drawing2D.ExtendedGeneralPath",1,  null);
      this.addFieldData("_affine", "_affine", "java.awt.geom.AffineTransform",1,  null);
      // curvesize is the only entry registered with different flags, matching its static
      // declaration.
      this.addFieldData("curvesize", "curvesize", "System.Int32[]",49,  null);
    }

    @Override
    protected String[] GetNonPrivateMethodsNames() {
      // These four names are the methods createMethodData can describe.
      return new String[] { "getWindingRule", "isDone", "next", "currentSegment" };
    }

    @Override
    protected MethodData[] createMethodData(String key) {
      // Keys arrive lowercased. Both currentSegment overloads share one key and are returned
      // together, the float version first. Any unknown key gets null.
      if (key.equals("currentsegment"))
        return new MethodData[] { TypeInfo.CreateMethodData("currentSegment", "currentSegment", 486, 0, null, null,"",new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, null), this.createParameterInfo("coords", "System.Single[]", 1, 0, null), }, null, 0, 0, 3), TypeInfo.CreateMethodData("currentSegment", "currentSegment", 486, 0, null, null,"",new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, null), this.createParameterInfo("coords", "System.Double[]", 1, 0, null), }, null, 0, 0, 4) };
      else if (key.equals("getwindingrule"))
        return new MethodData[] { TypeInfo.CreateMethodData("getWindingRule", "getWindingRule", 486, 0, null, null,"",new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, null), }, null, 0, 0, 0) };
      else if (key.equals("isdone"))
        return new MethodData[] { TypeInfo.CreateMethodData("isDone", "isDone", 486, 0, null, null,"",new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, null), }, null, 0, 0, 1) };
      else if (key.equals("next"))
        return new MethodData[] { TypeInfo.CreateMethodData("next", "next", 486, 0, null, null,"",new ParameterInfo[] { null, }, null, 0, 0, 2) };
      return null;
    }
  }
}
