/*
 * Abstract base that adds a public SheetModel field and a boolean flag to UiSupportBase.
 */
package unnamed;

public abstract class IntentSheet extends UiSupportBase
{
    public SheetModel launch_model;
    public boolean pending_launch;
}
