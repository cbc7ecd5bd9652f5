/*
 * Stand-in for the ti.map module's bootstrap; the map service it joins is not rebuilt here.
 */
package ti.map;

public final class MapBootstrap {
}
