/*
 * Builder that adds no parameters, so its JSON object stays empty.
 */
package app.request.params;

public class EmptyParams extends RequestParamBuilder {
   public EmptyParams(RequestContext requestContext) {
   }
}
