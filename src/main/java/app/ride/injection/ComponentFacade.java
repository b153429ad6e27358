/*
 * Adds nothing beyond the ServiceFactory creation methods that AppComponent implements.
 */
package app.ride.injection;

public interface ComponentFacade extends ServiceFactory {

}
