/*
 * Four service kinds, each declared with an integer argument.
 */
package app.protocol.messages;

public enum ServiceType2
{
    REPO_INFO(10),
    LOCATOR_REQUESTS(20),
    LOCATOR_ENTITIES(21),
    PROFILE_SESSIONS(30);

    ServiceType2(int value)
    {
    }

}
