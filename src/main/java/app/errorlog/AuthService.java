package app.errorlog;

/**
 * The phone sign-in service held by a LogConfig; holders cast it to the implementation they need.
 */
public interface AuthService {
}
