/*
 * Serves an en locale with the base bundle's English contents, inherited unchanged.
 */
package oracle.portal.sample.v1.devguide.helloworld.resource;

public class HelloWorldBundle_en extends HelloWorldBundle 
{
	public HelloWorldBundle_en() {
		super();
	}
}
