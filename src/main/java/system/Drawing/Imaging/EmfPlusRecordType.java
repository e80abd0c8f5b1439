/*
 * Wraps a single int record code, held in the public field value__, in a mutable object that
 * stands in for an enum, while every named code is kept as a plain int constant rather than as an
 * instance. Callers turn a code into an object through Box or the int constructor, read it back
 * raw with getValue or boxed with GetValue, and compare, hash, copy and clone through the
 * double-underscore methods, all of which look only at value__. The nested __Attrib singleton
 * holds the type's metadata: a type name, the base type System.Enum, value-type and enum answers,
 * and one field entry for value__ plus one per constant. _GetType hands out that singleton, and
 * Java serialization writes value__ and then reports the end of the write to FormatterServices.
 */
package system.Drawing.Imaging;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class EmfPlusRecordType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt {
   /**
    * Lazily filled by both _GetType and writeObject through Class.forName, so whichever runs first
    * loads it; being static, it is not written by defaultWriteObject and takes no part in an
    * instance's serialized form.
    */
   private static Class cachedClass;
   /**
    * The only per-instance state, read by every equality, hash, copy and getter method; it is
    * public and mutable, so any holder of a reference can change it, and its default of 0 matches
    * none of the named constants below, the smallest of which is 1.
    */
   public int value__;
   /**
    * Each named code is a bare int, not an EmfPlusRecordType, so code that needs an object must
    * wrap it, e.g. Box(BeginContainer) yields an instance whose value__ is 16423; the unprefixed
    * codes here lie between Invalid (16384) and Total (16439).
    */
   public static final int BeginContainer = 16423;
   public static final int BeginContainerNoParams = 16424;
   public static final int Clear = 16393;
   public static final int Comment = 16387;
   public static final int DrawArc = 16402;
   public static final int DrawBeziers = 16409;
   public static final int DrawClosedCurve = 16407;
   public static final int DrawCurve = 16408;
   /**
    * Holds the highest unprefixed code, 16438, the same number as Max below, so turning the value
    * 16438 back into a name cannot tell DrawDriverString from Max without extra context.
    */
   public static final int DrawDriverString = 16438;
   public static final int DrawEllipse = 16399;
   public static final int DrawImage = 16410;
   public static final int DrawImagePoints = 16411;
   public static final int DrawLines = 16397;
   public static final int DrawPath = 16405;
   public static final int DrawPie = 16401;
   public static final int DrawRects = 16395;
   public static final int DrawString = 16412;
   /**
    * Constants prefixed Emf, apart from EmfPlusRecordBase, all carry small values from 1 to 122
    * inclusive, far below EmfPlusRecordBase (16384), so a value's range alone separates this group
    * from the unprefixed group and the Wmf group.
    */
   public static final int EmfAbortPath = 68;
   public static final int EmfAlphaBlend = 114;
   public static final int EmfAngleArc = 41;
   public static final int EmfArcTo = 55;
   public static final int EmfBeginPath = 59;
   public static final int EmfBitBlt = 76;
   public static final int EmfChord = 46;
   public static final int EmfCloseFigure = 61;
   public static final int EmfColorCorrectPalette = 111;
   public static final int EmfColorMatchToTargetW = 121;
   public static final int EmfCreateBrushIndirect = 39;
   public static final int EmfCreateColorSpace = 99;
   /**
    * Shares the value 122 with EmfMax, so a range check such as v <= EmfMax still includes this
    * code.
    */
   public static final int EmfCreateColorSpaceW = 122;
   public static final int EmfCreateDibPatternBrushPt = 94;
   public static final int EmfCreateMonoBrush = 93;
   public static final int EmfCreatePalette = 49;
   public static final int EmfCreatePen = 38;
   public static final int EmfDeleteColorSpace = 101;
   public static final int EmfDeleteObject = 40;
   public static final int EmfDrawEscape = 105;
   public static final int EmfEllipse = 42;
   public static final int EmfEndPath = 60;
   /**
    * Value 14, a low code inside the Emf range; it is separate from EndOfFile (16386) in the
    * unprefixed group, so the two never compare equal through __Equals__.
    */
   public static final int EmfEof = 14;
   public static final int EmfExcludeClipRect = 29;
   public static final int EmfExtCreateFontIndirect = 82;
   public static final int EmfExtCreatePen = 95;
   public static final int EmfExtEscape = 106;
   public static final int EmfExtFloodFill = 53;
   public static final int EmfExtSelectClipRgn = 75;
   public static final int EmfExtTextOutA = 83;
   public static final int EmfExtTextOutW = 84;
   public static final int EmfFillPath = 62;
   public static final int EmfFillRgn = 71;
   public static final int EmfFlattenPath = 65;
   public static final int EmfForceUfiMapping = 109;
   public static final int EmfFrameRgn = 72;
   public static final int EmfGdiComment = 70;
   public static final int EmfGlsBoundedRecord = 103;
   public static final int EmfGlsRecord = 102;
   public static final int EmfGradientFill = 118;
   /**
    * Value 1 matches EmfMin, the inclusive lower bound of the Emf group, so a check written as v
    * >= EmfMin includes this header code.
    */
   public static final int EmfHeader = 1;
   public static final int EmfIntersectClipRect = 30;
   public static final int EmfInvertRgn = 73;
   public static final int EmfLineTo = 54;
   public static final int EmfMaskBlt = 78;
   /**
    * Inclusive upper bound of the Emf group, equal to EmfCreateColorSpaceW; for example, the value
    * 122 passes EmfMin <= v && v <= EmfMax while 123 does not.
    */
   public static final int EmfMax = 122;
   /**
    * Inclusive lower bound of the Emf group, equal to EmfHeader; the default value__ of 0 falls
    * below it.
    */
   public static final int EmfMin = 1;
   public static final int EmfModifyWorldTransform = 36;
   public static final int EmfMoveToEx = 27;
   /**
    * The identifier is spelled exactly as shown, and createFieldData registers the same spelling
    * as a string, so the two must be kept identical if either is edited.
    */
   public static final int EmfNamedEscpae = 110;
   public static final int EmfOffsetClipRgn = 26;
   public static final int EmfPaintRgn = 74;
   public static final int EmfPie = 47;
   public static final int EmfPixelFormat = 104;
   public static final int EmfPlgBlt = 79;
   /**
    * Value 16384, which is 2 to the 14th; each unprefixed code is this base plus a small offset,
    * e.g. Header 16385 is base + 1 and DrawDriverString 16438 is base + 54. The other constants
    * are literals rather than expressions built on this base, so changing it shifts nothing else.
    */
   public static final int EmfPlusRecordBase = 16384;
   public static final int EmfPolyBezier = 2;
   public static final int EmfPolyBezier16 = 85;
   public static final int EmfPolyBezierTo = 5;
   public static final int EmfPolyBezierTo16 = 88;
   public static final int EmfPolyDraw = 56;
   public static final int EmfPolyDraw16 = 92;
   public static final int EmfPolygon = 3;
   public static final int EmfPolygon16 = 86;
   public static final int EmfPolyline = 4;
   public static final int EmfPolyPolygon16 = 91;
   public static final int EmfPolyPolyline = 7;
   public static final int EmfPolyline16 = 87;
   public static final int EmfPolyPolygon = 8;
   public static final int EmfPolyPolyline16 = 90;
   public static final int EmfPolyTextOutA = 96;
   public static final int EmfPolyTextOutW = 97;
   public static final int EmfRealizePalette = 52;
   public static final int EmfRectangle = 43;
   /**
    * The number in the name matches the value, 69, and the same holds for EmfReserved117 below at
    * 117.
    */
   public static final int EmfReserved069 = 69;
   public static final int EmfReserved117 = 117;
   public static final int EmfResizePalette = 51;
   public static final int EmfRestoreDC = 34;
   public static final int EmfRoundArc = 45;
   public static final int EmfRoundRect = 44;
   public static final int EmfSaveDC = 33;
   public static final int EmfScaleViewportExtEx = 31;
   public static final int EmfScaleWindowExtEx = 32;
   public static final int EmfSelectClipPath = 67;
   public static final int EmfSelectObject = 37;
   public static final int EmfSelectPalette = 48;
   public static final int EmfSetArcDirection = 57;
   public static final int EmfSetBkColor = 25;
   public static final int EmfSetBkMode = 18;
   public static final int EmfSetBrushOrgEx = 13;
   public static final int EmfSetColorAdjustment = 23;
   public static final int EmfSetColorSpace = 100;
   public static final int EmfSetDIBitsToDevice = 80;
   public static final int EmfSetIcmMode = 98;
   public static final int EmfSetIcmProfileA = 112;
   public static final int EmfSetIcmProfileW = 113;
   public static final int EmfSetLayout = 115;
   public static final int EmfSetLinkedUfis = 119;
   public static final int EmfSetMapMode = 17;
   public static final int EmfSetMapperFlags = 16;
   public static final int EmfSetMetaRgn = 28;
   public static final int EmfSetMiterLimit = 58;
   public static final int EmfSetPaletteEntries = 50;
   public static final int EmfSetPixelV = 15;
   public static final int EmfSetPolyFillMode = 19;
   public static final int EmfSetROP2 = 20;
   public static final int EmfSetStretchBltMode = 21;
   public static final int EmfSetTextAlign = 22;
   public static final int EmfSetTextColor = 24;
   public static final int EmfSetTextJustification = 120;
   public static final int EmfSetViewportExtEx = 11;
   public static final int EmfSetViewportOrgEx = 12;
   public static final int EmfSetWindowExtEx = 9;
   public static final int EmfSetWindowOrgEx = 10;
   public static final int EmfSetWorldTransform = 35;
   public static final int EmfSmallTextOut = 108;
   public static final int EmfStartDoc = 107;
   public static final int EmfStretchBlt = 77;
   public static final int EmfStretchDIBits = 81;
   public static final int EmfStrokeAndFillPath = 63;
   public static final int EmfStrokePath = 64;
   public static final int EmfTransparentBlt = 116;
   public static final int EmfWidenPath = 66;
   public static final int EndContainer = 16425;
   /**
    * Value 16386, which is EmfPlusRecordBase + 2; it is a different number from EmfEof (14).
    */
   public static final int EndOfFile = 16386;
   public static final int FillClosedCurve = 16406;
   public static final int FillEllipse = 16398;
   public static final int FillPath = 16404;
   public static final int FillPie = 16400;
   public static final int FillPolygon = 16396;
   public static final int FillRects = 16394;
   public static final int FillRegion = 16403;
   public static final int GetDC = 16388;
   /**
    * Holds 16385, the same value as Min, the lowest valid unprefixed code.
    */
   public static final int Header = 16385;
   /**
    * Equals EmfPlusRecordBase (16384) and sits one below Min, so a range check Min <= v <= Max
    * rejects it.
    */
   public static final int Invalid = 16384;
   /**
    * Inclusive upper bound of the unprefixed codes, equal to DrawDriverString at 16438.
    */
   public static final int Max = 16438;
   /**
    * Inclusive lower bound of the unprefixed codes, equal to Header at 16385; Invalid lies just
    * below it and Total just above Max.
    */
   public static final int Min = 16385;
   public static final int MultiFormatEnd = 16391;
   public static final int MultiFormatSection = 16390;
   public static final int MultiFormatStart = 16389;
   public static final int MultiplyWorldTransform = 16428;
   /**
    * A static int named Object; in a type position such as the parameter of __Equals__ the name
    * still means java.lang.Object, but where the name could stand as an expression, Java's
    * obscuring rules pick this field, so a bare Object there would mean the int 16392.
    */
   public static final int Object = 16392;
   public static final int OffsetClip = 16437;
   public static final int ResetClip = 16433;
   public static final int ResetWorldTransform = 16427;
   public static final int Restore = 16422;
   public static final int RotateWorldTransform = 16431;
   public static final int Save = 16421;
   public static final int ScaleWorldTransform = 16430;
   public static final int SetAntiAliasMode = 16414;
   public static final int SetClipPath = 16435;
   public static final int SetClipRect = 16434;
   public static final int SetClipRegion = 16436;
   public static final int SetCompositingMode = 16419;
   public static final int SetCompositingQuality = 16420;
   public static final int SetInterpolationMode = 16417;
   public static final int SetPageTransform = 16432;
   public static final int SetPixelOffsetMode = 16418;
   public static final int SetRenderingOrigin = 16413;
   public static final int SetTextContrast = 16416;
   public static final int SetTextRenderingHint = 16415;
   public static final int SetWorldTransform = 16426;
   /**
    * Value 16439, one more than Max and EmfPlusRecordBase + 55, so it lies outside the Min..Max
    * range.
    */
   public static final int Total = 16439;
   public static final int TranslateWorldTransform = 16429;
   /**
    * Constants prefixed Wmf all exceed WmfRecordBase (65536), running from WmfSaveDC at 65566 up
    * to WmfStretchDib at 69443, above every Emf and unprefixed code.
    */
   public static final int WmfAnimatePalette = 66614;
   public static final int WmfArc = 67607;
   public static final int WmfBitBlt = 67874;
   public static final int WmfChord = 67632;
   public static final int WmfCreateBrushIndirect = 66300;
   public static final int WmfCreateFontIndirect = 66299;
   public static final int WmfCreatePalette = 65783;
   public static final int WmfCreatePatternBrush = 66041;
   public static final int WmfCreatePenIndirect = 66298;
   public static final int WmfCreateRegion = 67327;
   public static final int WmfDeleteObject = 66032;
   public static final int WmfDibBitBlt = 67904;
   public static final int WmfDibCreatePatternBrush = 65858;
   public static final int WmfFillRegion = 66088;
   public static final int WmfFloodFill = 66585;
   public static final int WmfFrameRegion = 66601;
   public static final int WmfIntersectClipRect = 66582;
   public static final int WmfInvertRegion = 65834;
   public static final int WmfLineTo = 66067;
   public static final int WmfMoveTo = 66068;
   /**
    * The identifier is kept with the spelling shown, and createFieldData repeats that exact
    * spelling as a string.
    */
   public static final int WmfOffsetCilpRgn = 66080;
   public static final int WmfOffsetViewportOrg = 66065;
   public static final int WmfOffsetWindowOrg = 66063;
   public static final int WmfPaintRegion = 65835;
   public static final int WmfPatBlt = 67101;
   public static final int WmfPie = 67610;
   public static final int WmfPolygon = 66340;
   public static final int WmfPolyline = 66341;
   public static final int WmfPolyPolygon = 66872;
   public static final int WmfRealizePalette = 65589;
   /**
    * Value 65536, which is 2 to the 16th; each Wmf code can be written as this base plus an
    * offset, e.g. WmfSaveDC 65566 is base + 30. Those codes are literals, so editing this value
    * moves none of them.
    */
   public static final int WmfRecordBase = 65536;
   public static final int WmfRectangle = 66587;
   public static final int WmfResizePalette = 65849;
   public static final int WmfRestoreDC = 65831;
   public static final int WmfRoundRect = 67100;
   public static final int WmfSaveDC = 65566;
   public static final int WmfScaleViewportExt = 66578;
   public static final int WmfScaleWindowExt = 66576;
   public static final int WmfSelectClipRegion = 65836;
   public static final int WmfSelectObject = 65837;
   public static final int WmfSelectPalette = 66100;
   public static final int WmfSetBkColor = 66049;
   public static final int WmfSetBkMode = 65794;
   public static final int WmfSetDibToDev = 68915;
   public static final int WmfSetLayout = 65865;
   public static final int WmfSetMapMode = 65795;
   public static final int WmfSetMapperFlags = 66097;
   public static final int WmfSetPalEntries = 65591;
   public static final int WmfSetPixel = 66591;
   public static final int WmfSetPolyFillMode = 65798;
   public static final int WmfSetRelAbs = 65797;
   public static final int WmfSetROP2 = 65796;
   public static final int WmfSetStretchBltMode = 65799;
   public static final int WmfSetTextAlign = 65838;
   public static final int WmfSetTextCharExtra = 65800;
   public static final int WmfSetTextColor = 66057;
   public static final int WmfSetTextJustification = 66058;
   public static final int WmfSetViewportExt = 66062;
   public static final int WmfSetViewportOrg = 66061;
   public static final int WmfSetWindowExt = 66060;
   public static final int WmfSetWindowOrg = 66059;
   public static final int WmfStretchBlt = 68387;
   public static final int WmfStretchDib = 69443;
   public static final int WmfTextOut = 66849;
   /**
    * This constant and the few after it are declared after the Wmf block rather than beside their
    * Emf and Wmf neighbours, and createFieldData registers them in that same trailing position.
    */
   public static final int EmfPolyLineTo = 6;
   public static final int EmfPolylineTo16 = 89;
   public static final int WmfDibStretchBlt = 68417;
   public static final int WmfEllipse = 66584;
   public static final int WmfEscape = 67110;
   public static final int WmfExcludeClipRect = 66581;
   public static final int WmfExtFloodFill = 66888;
   public static final int WmfExtTextOut = 68146;
   /**
    * Fixed so that instances written earlier with Java serialization still deserialize; by the
    * standard serialization rules, changing this value makes previously stored streams fail their
    * class check on read.
    */
   public static final long serialVersionUID = 13303790L;
   /**
    * The same number appears as __Attrib.versionSignature, so the outer class and its metadata
    * class carry matching signatures.
    */
   public static final long versionSignature = 1355918497L;

   /**
    * Loads and caches the class object on first use, then returns the shared __Attrib instance
    * only when the runtime class is exactly EmfPlusRecordType; an instance of a subclass gets
    * null. ClassNotFoundException from the first lookup is passed to the caller, since the method
    * declares it.
    */
   public Type _GetType() throws ClassNotFoundException {
      return this.getClass() == (EmfPlusRecordType.cachedClass != null ? EmfPlusRecordType.cachedClass : (EmfPlusRecordType.cachedClass = Class.forName("system.Drawing.Imaging.EmfPlusRecordType"))) ? EmfPlusRecordType.__Attrib._INSTANCE : null;
   }

   /**
    * Custom serialization hook: defaultWriteObject writes value__ first, and only then is
    * FormatterServices told the write has ended, passing this object, the stream and the cached
    * class. If the class is not yet cached, this call fills cachedClass. Any failure, checked ones
    * included, is rethrown unchanged through sneakyThrow rather than wrapped.
    */
   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, EmfPlusRecordType.cachedClass != null ? EmfPlusRecordType.cachedClass : (EmfPlusRecordType.cachedClass = Class.forName("system.Drawing.Imaging.EmfPlusRecordType")));
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally; writing "throw" in front of the call only lets the
         // compiler see that the catch block ends here.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Leaves value__ at Java's default of 0, the same state __ZeroInit__ produces, and a value that
    * matches no named constant.
    */
   public EmfPlusRecordType() {
   }

   /**
    * Accepts any int without checking it against the constants, so values such as 0, negatives or
    * numbers between groups are stored as given.
    */
   public EmfPlusRecordType(int value) {
      this.value__ = value;
   }

   /**
    * Resets the instance to the same zero state as the no-argument constructor; this changes the
    * existing object in place, so every other holder of the reference sees the 0.
    */
   public void __ZeroInit__() {
      this.value__ = 0;
   }

   /**
    * Returns false for null or any object that is not an EmfPlusRecordType, since instanceof fails
    * for both; otherwise it passes the two value__ ints to Compare.cmp and returns that result, so
    * two distinct instances built from the same code, e.g. two calls to Box(Clear), are compared
    * by value rather than by identity.
    */
   public boolean __Equals__(Object other) {
      if(other instanceof EmfPlusRecordType) {
         EmfPlusRecordType otherType = (EmfPlusRecordType)other;
         return Compare.cmp(this.value__, otherType.value__);
      } else {
         return false;
      }
   }

   /**
    * Overwrites this object's value__ with the source's; a source of another type throws
    * ClassCastException and a null source throws NullPointerException, because the cast and field
    * access come first.
    */
   public void __Copy__(Object source) {
      this.value__ = ((EmfPlusRecordType)source).value__;
   }

   /**
    * Builds a new EmfPlusRecordType and copies value__ into it through __Copy__, so later setValue
    * calls on either object do not affect the other; the result is always exactly this class, even
    * when called on a subclass instance.
    */
   public Object __Clone__() {
      EmfPlusRecordType clone = new EmfPlusRecordType();
      clone.__Copy__(this);
      return clone;
   }

   /**
    * Derives the hash only from value__, boxed by Boxer.Box and passed to
    * ObjectStaticWrapper.hashCode, the same single field __Equals__ compares.
    */
   public int __GetHashCode__() {
      return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
   }

   /**
    * Creates a fresh instance on every call with no caching, e.g. Box(Header) returns a new object
    * holding 16385; two results are therefore never the same reference and should be compared with
    * __Equals__, not ==.
    */
   public static EmfPlusRecordType Box(int value) {
      return new EmfPlusRecordType(value);
   }

   /**
    * Mutates the instance in place without validation; callers that share the object and need an
    * independent value should take a copy through __Clone__ first.
    */
   public void setValue(int value) {
      this.value__ = value;
   }

   /**
    * Returns the raw int, whereas GetValue below returns the same number boxed through Boxer.Box
    * for callers that need an object.
    */
   public int getValue() {
      return this.value__;
   }

   /**
    * Boxes value__ through Boxer.Box on each call, so its result can differ in type from the
    * primitive that getValue returns.
    */
   public Object GetValue() {
      return Boxer.Box(this.value__);
   }

   /**
    * Rethrows any Throwable unchanged: the cast to T is unchecked and erased at run time, so
    * checked exceptions escape without being declared or wrapped. The RuntimeException return type
    * exists only so callers can write "throw sneakyThrow(x)"; the method never actually returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Holds the type metadata for EmfPlusRecordType; _GetType returns its single shared instance
    * _INSTANCE, and the create methods fill that instance with type and field entries through the
    * TypeInfo add methods.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final EmfPlusRecordType.__Attrib _INSTANCE = new EmfPlusRecordType.__Attrib();
      public static final long versionSignature = 1355918497L;

      /**
       * Registers the type under the name System.Drawing.Imaging.EmfPlusRecordType, which differs
       * from the Java class name used by Class.forName in _GetType (system.Drawing.Imaging...), so
       * the two strings are not interchangeable. It registers the type with the flag value 257 and
       * then records System.Enum as its base.
       */
      public void createTypeData() {
         this.addTypeData("System.Drawing.Imaging.EmfPlusRecordType", "System.Drawing", 257, null, null, null);
         this.addBaseType("System.Enum");
      }

      /**
       * Reports the type as a value type, which matches the copy-by-value handling in __Copy__ and
       * __Clone__ of the outer class.
       */
      protected boolean IsValueTypeImpl() {
         return true;
      }

      /**
       * Reports the type as an enum, consistent with the System.Enum base registered in
       * createTypeData.
       */
      protected boolean IsEnumImpl() {
         return true;
      }

      /**
       * Registers value__ first as an Int32 with flag 1542, then one entry per named constant,
       * each typed as this enum with flag 32854; the entries follow the outer class's declaration
       * order exactly, 253 constants in all, so a constant added or renamed there needs a matching
       * entry here with the identical spelling.
       */
      public void createFieldData() {
         this.addFieldData("value__", "value__", "System.Int32", 1542, null);
         // Each constant entry passes its name twice and the enum's own type name, unlike the
         // value__ entry above, which uses System.Int32.
         this.addFieldData("BeginContainer", "BeginContainer", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("BeginContainerNoParams", "BeginContainerNoParams", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("Clear", "Clear", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("Comment", "Comment", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("DrawArc", "DrawArc", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("DrawBeziers", "DrawBeziers", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("DrawClosedCurve", "DrawClosedCurve", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("DrawCurve", "DrawCurve", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("DrawDriverString", "DrawDriverString", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("DrawEllipse", "DrawEllipse", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("DrawImage", "DrawImage", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("DrawImagePoints", "DrawImagePoints", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("DrawLines", "DrawLines", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("DrawPath", "DrawPath", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("DrawPie", "DrawPie", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("DrawRects", "DrawRects", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("DrawString", "DrawString", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfAbortPath", "EmfAbortPath", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfAlphaBlend", "EmfAlphaBlend", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfAngleArc", "EmfAngleArc", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfArcTo", "EmfArcTo", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfBeginPath", "EmfBeginPath", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfBitBlt", "EmfBitBlt", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfChord", "EmfChord", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfCloseFigure", "EmfCloseFigure", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfColorCorrectPalette", "EmfColorCorrectPalette", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfColorMatchToTargetW", "EmfColorMatchToTargetW", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfCreateBrushIndirect", "EmfCreateBrushIndirect", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfCreateColorSpace", "EmfCreateColorSpace", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfCreateColorSpaceW", "EmfCreateColorSpaceW", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfCreateDibPatternBrushPt", "EmfCreateDibPatternBrushPt", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfCreateMonoBrush", "EmfCreateMonoBrush", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfCreatePalette", "EmfCreatePalette", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfCreatePen", "EmfCreatePen", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfDeleteColorSpace", "EmfDeleteColorSpace", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfDeleteObject", "EmfDeleteObject", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfDrawEscape", "EmfDrawEscape", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfEllipse", "EmfEllipse", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfEndPath", "EmfEndPath", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfEof", "EmfEof", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfExcludeClipRect", "EmfExcludeClipRect", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfExtCreateFontIndirect", "EmfExtCreateFontIndirect", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfExtCreatePen", "EmfExtCreatePen", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfExtEscape", "EmfExtEscape", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfExtFloodFill", "EmfExtFloodFill", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfExtSelectClipRgn", "EmfExtSelectClipRgn", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfExtTextOutA", "EmfExtTextOutA", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfExtTextOutW", "EmfExtTextOutW", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfFillPath", "EmfFillPath", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfFillRgn", "EmfFillRgn", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfFlattenPath", "EmfFlattenPath", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfForceUfiMapping", "EmfForceUfiMapping", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfFrameRgn", "EmfFrameRgn", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfGdiComment", "EmfGdiComment", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfGlsBoundedRecord", "EmfGlsBoundedRecord", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfGlsRecord", "EmfGlsRecord", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfGradientFill", "EmfGradientFill", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfHeader", "EmfHeader", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfIntersectClipRect", "EmfIntersectClipRect", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfInvertRgn", "EmfInvertRgn", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfLineTo", "EmfLineTo", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfMaskBlt", "EmfMaskBlt", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfMax", "EmfMax", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfMin", "EmfMin", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfModifyWorldTransform", "EmfModifyWorldTransform", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfMoveToEx", "EmfMoveToEx", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfNamedEscpae", "EmfNamedEscpae", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfOffsetClipRgn", "EmfOffsetClipRgn", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfPaintRgn", "EmfPaintRgn", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfPie", "EmfPie", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfPixelFormat", "EmfPixelFormat", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfPlgBlt", "EmfPlgBlt", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfPlusRecordBase", "EmfPlusRecordBase", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfPolyBezier", "EmfPolyBezier", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfPolyBezier16", "EmfPolyBezier16", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfPolyBezierTo", "EmfPolyBezierTo", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfPolyBezierTo16", "EmfPolyBezierTo16", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfPolyDraw", "EmfPolyDraw", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfPolyDraw16", "EmfPolyDraw16", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfPolygon", "EmfPolygon", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfPolygon16", "EmfPolygon16", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfPolyline", "EmfPolyline", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfPolyPolygon16", "EmfPolyPolygon16", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfPolyPolyline", "EmfPolyPolyline", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfPolyline16", "EmfPolyline16", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfPolyPolygon", "EmfPolyPolygon", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfPolyPolyline16", "EmfPolyPolyline16", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfPolyTextOutA", "EmfPolyTextOutA", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfPolyTextOutW", "EmfPolyTextOutW", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfRealizePalette", "EmfRealizePalette", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfRectangle", "EmfRectangle", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfReserved069", "EmfReserved069", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfReserved117", "EmfReserved117", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfResizePalette", "EmfResizePalette", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfRestoreDC", "EmfRestoreDC", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfRoundArc", "EmfRoundArc", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfRoundRect", "EmfRoundRect", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSaveDC", "EmfSaveDC", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfScaleViewportExtEx", "EmfScaleViewportExtEx", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfScaleWindowExtEx", "EmfScaleWindowExtEx", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSelectClipPath", "EmfSelectClipPath", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSelectObject", "EmfSelectObject", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSelectPalette", "EmfSelectPalette", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetArcDirection", "EmfSetArcDirection", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetBkColor", "EmfSetBkColor", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetBkMode", "EmfSetBkMode", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetBrushOrgEx", "EmfSetBrushOrgEx", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetColorAdjustment", "EmfSetColorAdjustment", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetColorSpace", "EmfSetColorSpace", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetDIBitsToDevice", "EmfSetDIBitsToDevice", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetIcmMode", "EmfSetIcmMode", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetIcmProfileA", "EmfSetIcmProfileA", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetIcmProfileW", "EmfSetIcmProfileW", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetLayout", "EmfSetLayout", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetLinkedUfis", "EmfSetLinkedUfis", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetMapMode", "EmfSetMapMode", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetMapperFlags", "EmfSetMapperFlags", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetMetaRgn", "EmfSetMetaRgn", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetMiterLimit", "EmfSetMiterLimit", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetPaletteEntries", "EmfSetPaletteEntries", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetPixelV", "EmfSetPixelV", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetPolyFillMode", "EmfSetPolyFillMode", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetROP2", "EmfSetROP2", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetStretchBltMode", "EmfSetStretchBltMode", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetTextAlign", "EmfSetTextAlign", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetTextColor", "EmfSetTextColor", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetTextJustification", "EmfSetTextJustification", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetViewportExtEx", "EmfSetViewportExtEx", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetViewportOrgEx", "EmfSetViewportOrgEx", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetWindowExtEx", "EmfSetWindowExtEx", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetWindowOrgEx", "EmfSetWindowOrgEx", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSetWorldTransform", "EmfSetWorldTransform", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfSmallTextOut", "EmfSmallTextOut", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfStartDoc", "EmfStartDoc", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfStretchBlt", "EmfStretchBlt", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfStretchDIBits", "EmfStretchDIBits", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfStrokeAndFillPath", "EmfStrokeAndFillPath", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfStrokePath", "EmfStrokePath", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfTransparentBlt", "EmfTransparentBlt", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfWidenPath", "EmfWidenPath", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EndContainer", "EndContainer", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EndOfFile", "EndOfFile", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("FillClosedCurve", "FillClosedCurve", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("FillEllipse", "FillEllipse", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("FillPath", "FillPath", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("FillPie", "FillPie", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("FillPolygon", "FillPolygon", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("FillRects", "FillRects", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("FillRegion", "FillRegion", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("GetDC", "GetDC", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("Header", "Header", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("Invalid", "Invalid", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("Max", "Max", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("Min", "Min", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("MultiFormatEnd", "MultiFormatEnd", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("MultiFormatSection", "MultiFormatSection", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("MultiFormatStart", "MultiFormatStart", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("MultiplyWorldTransform", "MultiplyWorldTransform", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("Object", "Object", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("OffsetClip", "OffsetClip", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("ResetClip", "ResetClip", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("ResetWorldTransform", "ResetWorldTransform", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("Restore", "Restore", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("RotateWorldTransform", "RotateWorldTransform", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("Save", "Save", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("ScaleWorldTransform", "ScaleWorldTransform", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("SetAntiAliasMode", "SetAntiAliasMode", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("SetClipPath", "SetClipPath", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("SetClipRect", "SetClipRect", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("SetClipRegion", "SetClipRegion", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("SetCompositingMode", "SetCompositingMode", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("SetCompositingQuality", "SetCompositingQuality", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("SetInterpolationMode", "SetInterpolationMode", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("SetPageTransform", "SetPageTransform", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("SetPixelOffsetMode", "SetPixelOffsetMode", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("SetRenderingOrigin", "SetRenderingOrigin", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("SetTextContrast", "SetTextContrast", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("SetTextRenderingHint", "SetTextRenderingHint", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("SetWorldTransform", "SetWorldTransform", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("Total", "Total", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("TranslateWorldTransform", "TranslateWorldTransform", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfAnimatePalette", "WmfAnimatePalette", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfArc", "WmfArc", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfBitBlt", "WmfBitBlt", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfChord", "WmfChord", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfCreateBrushIndirect", "WmfCreateBrushIndirect", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfCreateFontIndirect", "WmfCreateFontIndirect", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfCreatePalette", "WmfCreatePalette", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfCreatePatternBrush", "WmfCreatePatternBrush", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfCreatePenIndirect", "WmfCreatePenIndirect", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfCreateRegion", "WmfCreateRegion", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfDeleteObject", "WmfDeleteObject", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfDibBitBlt", "WmfDibBitBlt", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfDibCreatePatternBrush", "WmfDibCreatePatternBrush", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfFillRegion", "WmfFillRegion", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfFloodFill", "WmfFloodFill", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfFrameRegion", "WmfFrameRegion", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfIntersectClipRect", "WmfIntersectClipRect", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfInvertRegion", "WmfInvertRegion", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfLineTo", "WmfLineTo", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfMoveTo", "WmfMoveTo", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfOffsetCilpRgn", "WmfOffsetCilpRgn", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfOffsetViewportOrg", "WmfOffsetViewportOrg", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfOffsetWindowOrg", "WmfOffsetWindowOrg", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfPaintRegion", "WmfPaintRegion", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfPatBlt", "WmfPatBlt", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfPie", "WmfPie", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfPolygon", "WmfPolygon", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfPolyline", "WmfPolyline", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfPolyPolygon", "WmfPolyPolygon", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfRealizePalette", "WmfRealizePalette", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfRecordBase", "WmfRecordBase", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfRectangle", "WmfRectangle", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfResizePalette", "WmfResizePalette", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfRestoreDC", "WmfRestoreDC", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfRoundRect", "WmfRoundRect", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSaveDC", "WmfSaveDC", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfScaleViewportExt", "WmfScaleViewportExt", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfScaleWindowExt", "WmfScaleWindowExt", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSelectClipRegion", "WmfSelectClipRegion", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSelectObject", "WmfSelectObject", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSelectPalette", "WmfSelectPalette", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSetBkColor", "WmfSetBkColor", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSetBkMode", "WmfSetBkMode", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSetDibToDev", "WmfSetDibToDev", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSetLayout", "WmfSetLayout", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSetMapMode", "WmfSetMapMode", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSetMapperFlags", "WmfSetMapperFlags", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSetPalEntries", "WmfSetPalEntries", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSetPixel", "WmfSetPixel", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSetPolyFillMode", "WmfSetPolyFillMode", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSetRelAbs", "WmfSetRelAbs", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSetROP2", "WmfSetROP2", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSetStretchBltMode", "WmfSetStretchBltMode", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSetTextAlign", "WmfSetTextAlign", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSetTextCharExtra", "WmfSetTextCharExtra", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSetTextColor", "WmfSetTextColor", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSetTextJustification", "WmfSetTextJustification", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSetViewportExt", "WmfSetViewportExt", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSetViewportOrg", "WmfSetViewportOrg", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSetWindowExt", "WmfSetWindowExt", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfSetWindowOrg", "WmfSetWindowOrg", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfStretchBlt", "WmfStretchBlt", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfStretchDib", "WmfStretchDib", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfTextOut", "WmfTextOut", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         // These trailing entries mirror the constants declared after the Wmf block in the outer
         // class, keeping both lists in the same order.
         this.addFieldData("EmfPolyLineTo", "EmfPolyLineTo", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("EmfPolylineTo16", "EmfPolylineTo16", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfDibStretchBlt", "WmfDibStretchBlt", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfEllipse", "WmfEllipse", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfEscape", "WmfEscape", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfExcludeClipRect", "WmfExcludeClipRect", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         this.addFieldData("WmfExtFloodFill", "WmfExtFloodFill", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
         // Last entry in the list; it matches WmfExtTextOut, the final constant declared in the
         // outer class.
         this.addFieldData("WmfExtTextOut", "WmfExtTextOut", "System.Drawing.Imaging.EmfPlusRecordType", 32854, null);
      }
   }
}
