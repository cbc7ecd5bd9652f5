/*
 * Stand-in for the Facebook module's bootstrap; the sign-in service it joins is not rebuilt here.
 */
package facebook;

public final class FacebookBootstrap {
}
