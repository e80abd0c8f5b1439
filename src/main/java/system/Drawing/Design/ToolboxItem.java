package system.Drawing.Design;

/**
 * An item of the toolbox, as made by a ToolboxItemCreatorCallback.
 */
public class ToolboxItem extends system.Object
{
  public ToolboxItem()
  {
  }
}
