// Stand-in for the Facebook module's bootstrap class, handed to the runtime: empty.
package facebook;

public class FacebookBootstrap
{
}
