// Stand-in for GeckoLib's DataTicket: a typed key for data handed to a model.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id) {
}
