// Stand-in for the ad SDK's ad request and its builder; the request carries nothing.
package unnamed;

public class ic {
    public static class a {
        /** Adds a test device id. */
        public a b(String testDevice) {
            return this;
        }

        /** Builds the request. */
        public ic a() {
            return new ic();
        }
    }
}
