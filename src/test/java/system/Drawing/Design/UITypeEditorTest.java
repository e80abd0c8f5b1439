/*
 * Checks that a plain UITypeEditor returns the value untouched, with no edit style, no value
 * painting and no resizable drop-down. It also checks that ContentAlignment's type metadata
 * carries an EditorAttribute naming ContentAlignmentEditor, with UITypeEditor as the base type.
 */
package system.Drawing.Design;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import system.IServiceProvider;
import system.Type;
import system.ComponentModel.EditorAttribute;
import system.Drawing.ContentAlignment;

class UITypeEditorTest
{
    @Test
    void defaultEditorLeavesTheValueAndNamesTheContentAlignmentEditor()
    {
        UITypeEditor editor = new UITypeEditor();
        Object value = new Object();
        // An empty anonymous service provider is enough, since the value comes back as the same
        // object.
        assertSame(value, editor.EditValue(new IServiceProvider() {}, value));
        assertEquals(UITypeEditorEditStyle.None, editor.GetEditStyle());
        assertFalse(editor.GetPaintValueSupported());
        assertFalse(editor.get_IsDropDownResizable());

        Type editorType = Type.GetType("System.ComponentModel.EditorAttribute", true);
        assertEquals(new EditorAttribute("System.Drawing.Design.ContentAlignmentEditor, System.Drawing.Design, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a",
                Type.GetType("System.Drawing.Design.UITypeEditor", true)),
                ContentAlignment.__Attrib._INSTANCE.typeCustomAttribs(editorType, false)[0]);
    }
}
