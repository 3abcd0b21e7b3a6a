// Stand-in for the ad SDK's ad listener; c() is called when the ad closes.
package unnamed;

public abstract class ia {
    public void c() {
    }
}
