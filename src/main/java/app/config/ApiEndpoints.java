/*
 * Shared constants: an empty group of string arrays and the ordered list of backend API hosts.
 */
package app.config;

public class ApiEndpoints {
    public static final String[][] EMPTY_GROUPS = new String[0][0];
    public static final String[] API_HOSTS = {"https://api-fsn.backend.example", "https://api-hel.backend.example"};
}
