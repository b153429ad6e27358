package app.locale.strings;

/** The Malay base table under the name MalayTechnicianStatus uses: every text comes from DefaultStrings2. */
public class MalayStrings extends DefaultStrings2 {
}
