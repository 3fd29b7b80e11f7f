/*
 * Declares a class with no members.
 */
package net.mcreator.beyondtheedgeera.init;

public class BeyondTheEdgeEraModLayerDefinitions {
}
