// Stands in for the converter runtime, which is not available here.
package system.ComponentModel;

import system.Attribute;
import system.Type;

/** Names the editor of a type: the editor's type name and the editor base type it serves as. */
public class EditorAttribute extends Attribute
{
    private final String editorTypeName;
    private final Type editorBaseType;

    public EditorAttribute(String editorTypeName, Type editorBaseType)
    {
        this.editorTypeName = editorTypeName;
        this.editorBaseType = editorBaseType;
    }
}
