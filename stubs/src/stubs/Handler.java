// Stand-in server: the interface every handler file implements (one file per group of calls).
package stubs;

/** A group of calls: registers its REST paths and gRPC methods on the route table. */
public interface Handler {
    void register(Routes routes);
}
