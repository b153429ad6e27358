package app.locale.strings;

/** The table ChineseArrivalStatus extends under this name: the Traditional Chinese texts of ZhTwStrings. */
public class PhoneTextField extends ZhTwStrings {
}
