/*
 * Supplies the fixed display text behind each LocalizedStrings key. Every method returns a string
 * literal, and the methods that take parameters join the caller's arguments into fixed text with
 * +. The class has no fields, so one instance can be shared and its methods called in any order
 * from any thread. Characters are written either directly or as backslash-u escapes. Java replaces
 * those escapes before parsing, so both spellings produce the same String. Methods with parameters
 * do no formatting or checking of their own: numbers, times and amounts arrive as already
 * formatted Strings, and a null argument shows up in the result as the four letters null.
 */
package app.strings;

public class LocalizedMessages2 implements LocalizedStrings {
  /**
   * Resembles retry, but this literal has extra 200b escapes between its words, so the two Strings
   * are not equal. Code that compares or deduplicates texts must treat them as different values.
   */
  @java.lang.Override
  public java.lang.String tryAgain() {
    return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
  }

  @java.lang.Override
  public java.lang.String bigMotorcycle() {
    return "ម៉ូូតូធំ";
  }

  @java.lang.Override
  public java.lang.String teslaModelX() {
    return "Tesla Model X";
  }

  @java.lang.Override
  public java.lang.String phoneVerificationTooManyAttempts() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @java.lang.Override
  public java.lang.String courier() {
    return "ការដឹកជញ្ជូន";
  }

  /**
   * Joins a fixed prefix that ends in a space with the provider text as given. For example,
   * provider "X" gives the prefix, one space, then X. No trimming or case change is applied.
   */
  @java.lang.Override
  public java.lang.String signInWith(java.lang.String provider) {
    return "ចូល " + provider;
  }

  @java.lang.Override
  public java.lang.String customerNoShow() {
    return "អតិថិជនមិនបានបង្ហាញ";
  }

  @java.lang.Override
  public java.lang.String done() {
    return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
  }

  @java.lang.Override
  public java.lang.String noDriverAssigned() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb";
  }

  /**
   * Appends phoneNumber after the prefix's trailing space exactly as passed. For example, "0100
   * 200" yields the prefix followed by 0100 200, so any formatting or masking of the number must
   * happen before the call.
   */
  @java.lang.Override
  public java.lang.String callNumber(java.lang.String phoneNumber) {
    return "ទូរស័ព្ទមកលេខ " + phoneNumber;
  }

  /**
   * Returns the same English literal as emailVerificationHeading. The two keys are separate
   * methods, so editing one leaves the other unchanged.
   */
  @java.lang.Override
  public java.lang.String emailVerification() {
    return "Email verification";
  }

  @java.lang.Override
  public java.lang.String yesCancelOrder() {
    return "បាទ លុបចោលការបញ្ជាទិញ";
  }

  @java.lang.Override
  public java.lang.String teslaModelS() {
    return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
  }

  /**
   * Returns the bare Latin abbreviation with no leading or trailing space. meterShort returns a
   * different literal for the same unit, so swapping one for the other changes what users see.
   */
  @java.lang.Override
  public java.lang.String meterUnit() {
    return "m";
  }

  @java.lang.Override
  public java.lang.String noPhotoPleaseChange() {
    return "មិនមានរូបភាព។ សូមផ្លាស់ប្តូររូបភាព។";
  }

  @java.lang.Override
  public java.lang.String accessibleForDisabled() {
    return "អាចចូលដំណើរការបានសម្រាប់ជនពិការ";
  }

  @java.lang.Override
  public java.lang.String decline() {
    return "បដិសេធ";
  }

  @java.lang.Override
  public java.lang.String agree() {
    return "យល់ព្រម";
  }

  /**
   * Returns text identical, escape for escape, to verificationErrorTitle, so the body and the
   * title of a verification error show the same words unless one of the two literals is edited.
   */
  @java.lang.Override
  public java.lang.String verificationError() {
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
  }

  @java.lang.Override
  public java.lang.String cardAddedSuccessfully() {
    return "បណ្ឌឥណទានបានបញ្ចូលជោគជ័យ";
  }

  @java.lang.Override
  public java.lang.String limousine() {
    return "ឡានលីមូស៊ីន";
  }

  @java.lang.Override
  public java.lang.String phoneAccountNotFound() {
    return "Account with this phone number doesn't exist";
  }

  @java.lang.Override
  public java.lang.String zipCode() {
    return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
  }

  @java.lang.Override
  public java.lang.String privacyNotice() {
    return "Privacy notice";
  }

  @java.lang.Override
  public java.lang.String businessJet() {
    return "Business jet";
  }

  @java.lang.Override
  public java.lang.String expressOrder() {
    return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
  }

  /**
   * Like meterUnit, milesUnit, hourUnit, secondUnit and yardUnit, this returns a short Latin
   * abbreviation with no spacing. Callers add any separator between number and unit themselves;
   * for example, a value 3 becomes "3d" or "3 d" depending only on the caller.
   */
  @java.lang.Override
  public java.lang.String dayUnit() {
    return "d";
  }

  @java.lang.Override
  public java.lang.String search() {
    return "Search";
  }

  @java.lang.Override
  public java.lang.String cvvRequiredForPayment() {
    return "CVV ត្រូវបានទាមទារសម្រាប់ការទូទាត់។";
  }

  /**
   * Returns the same characters as contactUsByPhone. A change meant for both keys must be made in
   * both methods.
   */
  @java.lang.Override
  public java.lang.String callUs() {
    return "ទូរស័ព្ទមកយើង";
  }

  @java.lang.Override
  public java.lang.String settings() {
    return "កំនត់";
  }

  @java.lang.Override
  public java.lang.String emailUsedInAnotherAccount() {
    return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
  }

  @java.lang.Override
  public java.lang.String payByCashAtTerminal() {
    return "បង់ដោយប្រាក់ដោយទែមីណាល់";
  }

  @java.lang.Override
  public java.lang.String enterYourName() {
    return "សូូមបញ្ចូលឈ្មោះរបស់អ្នក";
  }

  @java.lang.Override
  public java.lang.String cameraPermissionRationale() {
    return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
  }

  @java.lang.Override
  public java.lang.String loggingOut() {
    return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
  }

  @java.lang.Override
  public java.lang.String required() {
    return "តំរូវឳ្យ";
  }

  @java.lang.Override
  public java.lang.String plus() {
    return "បូក";
  }

  @java.lang.Override
  public java.lang.String tooExpensive() {
    return "ថ្លៃខ្ពស់ពេក";
  }

  @java.lang.Override
  public java.lang.String petsAllowed() {
    return "សត្វចិញ្ចឹមត្រូវបានអនុញ្ញាត";
  }

  @java.lang.Override
  public java.lang.String bigShip() {
    return "កប៉ាល់ធំ";
  }

  @java.lang.Override
  public java.lang.String accountBlocked() {
    return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  @java.lang.Override
  public java.lang.String waitAMoment() {
    return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
  }

  /**
   * The short form of this message. tooManyCancelationsTryLater adds a second sentence, and
   * cancelTooOftenMessage adds the time when ordering is possible again.
   */
  @java.lang.Override
  public java.lang.String tooManyCancelations() {
    return "Too many cancelations";
  }

  /**
   * Ends with the single ellipsis character rather than three dots, so length() counts it as one
   * char. processingLabel is a separate key with different text and no ellipsis.
   */
  @java.lang.Override
  public java.lang.String processing() {
    return "Processing…";
  }

  @java.lang.Override
  public java.lang.String withinOneHour() {
    return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784";
  }

  /**
   * Mirrors emailVerificationExpired word for word except for the channel name, so wording changes
   * usually need to be made in both.
   */
  @java.lang.Override
  public java.lang.String phoneVerificationExpired() {
    return "Phone verification time is expired. Please, try again.";
  }

  @java.lang.Override
  public java.lang.String noNearbyPublicCompanies() {
    return "There are no public companies nearby";
  }

  @java.lang.Override
  public java.lang.String saver() {
    return "សន្សំ";
  }

  @java.lang.Override
  public java.lang.String customerRequestedCancellation() {
    return "អតិថិជនបានស្នើសុំលុបចោល";
  }

  @java.lang.Override
  public java.lang.String duplicateOrder() {
    return "លំដាប់ស្ទួននៃការបញ្ជាទិញ";
  }

  @java.lang.Override
  public java.lang.String cancelOrder() {
    return "Cancel order";
  }

  @java.lang.Override
  public java.lang.String tukTuk() {
    return "\u179a\u17bb\u17ba\u1798\u17c9\u1780";
  }

  @java.lang.Override
  public java.lang.String bankSideError() {
    return "អូ! មានបញ្ហាអ្វីមួយកើតឡើងនៅផ្នែកធនាគារ។";
  }

  @java.lang.Override
  public java.lang.String milesUnit() {
    return "mi";
  }

  @java.lang.Override
  public java.lang.String forwardedToOperator() {
    return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
  }

  @java.lang.Override
  public java.lang.String conditions() {
    return "លក្ខខណ្ឌ";
  }

  @java.lang.Override
  public java.lang.String lawyer() {
    return "មេធាវី";
  }

  @java.lang.Override
  public java.lang.String openSidedTruck() {
    return "Open-sided truck";
  }

  /**
   * Places seconds between the prefix's trailing space and the space that starts the suffix. For
   * example, "10" yields the prefix, " 10 ", then the suffix. The method does no number handling,
   * so rounding and any plural form must already be in the argument.
   */
  @java.lang.Override
  public java.lang.String reconnectingInSeconds(java.lang.String seconds) {
    return "កំពុងព្យាយាមភ្ជាប់ ក្នុង " + seconds + " វិនាទី";
  }

  @java.lang.Override
  public java.lang.String locksmith() {
    return "Locksmith";
  }

  /**
   * Joins the fixed prefix, then name, one space, then contact. For example, name "A" and contact
   * "0100" give the prefix followed by "A 0100". Because the prefix already ends in a space, an
   * empty name leaves two spaces before the contact. userContactRequest is the variant without
   * arguments.
   */
  @java.lang.Override
  public java.lang.String userContactRequestFrom(java.lang.String name, java.lang.String contact) {
    return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb " + name + " " + contact;
  }

  @java.lang.Override
  public java.lang.String personalInformation() {
    return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
  }

  @java.lang.Override
  public java.lang.String signingIn() {
    return "ផ្ជាប់ចូល";
  }

  @java.lang.Override
  public java.lang.String contact() {
    return "ទាក់ទង";
  }

  @java.lang.Override
  public java.lang.String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @java.lang.Override
  public java.lang.String hourUnit() {
    return "h";
  }

  @java.lang.Override
  public java.lang.String businessClassCar() {
    return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
  }

  @java.lang.Override
  public java.lang.String wifiOn() {
    return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799";
  }

  @java.lang.Override
  public java.lang.String updateAvailable() {
    return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
  }

  /**
   * Returns the same characters as appUpdate, so both keys display identical text.
   */
  @java.lang.Override
  public java.lang.String appUpdated() {
    return "កម្មវិធីបានធ្វើបច្ចុប្បន្នភាព";
  }

  @java.lang.Override
  public java.lang.String babysitter() {
    return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
  }

  @java.lang.Override
  public java.lang.String emailInUse() {
    return "This email is in use";
  }

  /**
   * Both operands are literals, so the + forms a constant expression and no concatenation runs per
   * call. The newline escape that ends the first part makes the message render on two lines
   * wherever line breaks are honoured.
   */
  @java.lang.Override
  public java.lang.String invalidPhoneNumber() {
    return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n" +
     "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
  }

  @java.lang.Override
  public java.lang.String paratransit() {
    return "Paratransit";
  }

  @java.lang.Override
  public java.lang.String tooManyAttemptsSorry() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @java.lang.Override
  public java.lang.String emailUs() {
    return "អ៊ីមែលមកយើង";
  }

  @java.lang.Override
  public java.lang.String garbageTruck() {
    return "Garbage truck";
  }

  @java.lang.Override
  public java.lang.String disconnectedRemotely() {
    return "អ្នកត្រូវបានកាត់ផ្តាច់ពីប្រព័ន្ធពីចំងាយ។ តើលោកអ្នកចង់ភ្ជាប់ឡើងវិញ?";
  }

  @java.lang.Override
  public java.lang.String onSiteService() {
    return "សេវាឆ្ពោះទីទីតាំង";
  }

  @java.lang.Override
  public java.lang.String vehicleClassMismatch() {
    return "យានយន្តមិនសមនឹងថ្នាក់";
  }

  @java.lang.Override
  public java.lang.String secondUnit() {
    return "s";
  }

  @java.lang.Override
  public java.lang.String changedMyMind() {
    return "បានផ្លាស់ប្តូរគំនិតរបស់ខ្ញុំ";
  }

  @java.lang.Override
  public java.lang.String notAuthorized() {
    return "You are not authorized";
  }

  @java.lang.Override
  public java.lang.String fakeOrder() {
    return "ការបញ្ជាទិញក្លែងក្លាយ";
  }

  @java.lang.Override
  public java.lang.String handyman() {
    return "Handyman";
  }

  @java.lang.Override
  public java.lang.String noKeepOrder() {
    return "ទេ កុំលុបការបញ្ជាទិញ";
  }

  @java.lang.Override
  public java.lang.String downloadNewApp() {
    return "ទាញយកកម្មវិធីថ្មី។";
  }

  @java.lang.Override
  public java.lang.String disconnected() {
    return "ដាច់ពីប្រព័ន្ធ";
  }

  @java.lang.Override
  public java.lang.String verificationErrorTitle() {
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
  }

  @java.lang.Override
  public java.lang.String doNotCancel() {
    return "កុំលុបចោល";
  }

  @java.lang.Override
  public java.lang.String threeDSecureNotSupported() {
    return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
  }

  @java.lang.Override
  public java.lang.String contactUsByPhone() {
    return "ទូរស័ព្ទមកយើង";
  }

  @java.lang.Override
  public java.lang.String googleUnreachable() {
    return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @java.lang.Override
  public java.lang.String addCardError() {
    return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
  }

  @java.lang.Override
  public java.lang.String errorCodeIncorrect() {
    return "Error! The code is incorrect.";
  }

  @java.lang.Override
  public java.lang.String appConfigurationError() {
    return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
  }

  @java.lang.Override
  public java.lang.String userContactRequest() {
    return "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់";
  }

  @java.lang.Override
  public java.lang.String exceptional() {
    return "Exceptional";
  }

  @java.lang.Override
  public java.lang.String refueling() {
    return "Refueling";
  }

  @java.lang.Override
  public java.lang.String industrialTowTruck() {
    return "Industrial tow truck";
  }

  @java.lang.Override
  public java.lang.String downloadNewAppForBetterExperience() {
    return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
  }

  @java.lang.Override
  public java.lang.String yes() {
    return "បាទ";
  }

  @java.lang.Override
  public java.lang.String enterValidPhoneNumber() {
    return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
  }

  @java.lang.Override
  public java.lang.String enterValidEmailPrompt() {
    return "Please enter a valid email.";
  }

  @java.lang.Override
  public java.lang.String storagePermissionRationale() {
    return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
  }

  /**
   * The method argument follows the literal's last escape directly, and this code adds no ASCII
   * space. For example, "card" yields the literal immediately followed by card.
   */
  @java.lang.Override
  public java.lang.String paidWith(java.lang.String method) {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b" + method;
  }

  @java.lang.Override
  public java.lang.String checkYourInternet() {
    return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @java.lang.Override
  public java.lang.String smallCargoVan() {
    return "Small cargo van";
  }

  @java.lang.Override
  public java.lang.String accountAuthorizationFailed() {
    return "យើងមិនអាច ផ្តល់សិទ្ធិឳ្យ គណនីរបស់អ្នក សូមទាក់ទងសេវាបំរើអតិថិជន";
  }

  @java.lang.Override
  public java.lang.String withChildSeat() {
    return "With child seat";
  }

  @java.lang.Override
  public java.lang.String noCash() {
    return "គ្មានប្រាក់";
  }

  @java.lang.Override
  public java.lang.String bikeCourier() {
    return "Bike courier";
  }

  @java.lang.Override
  public java.lang.String yardUnit() {
    return "yd";
  }

  @java.lang.Override
  public java.lang.String standardCar() {
    return "ឡានធម្មតា";
  }

  /**
   * Inserts profileType and companyName into an English sentence. For example, "admin" and "North"
   * give "Both your accounts have admin profiles in the North company. You can't merge two
   * accounts with conflicting profiles." The second literal starts with a space because the first
   * ends at "with"; removing that space would run the words together.
   */
  @java.lang.Override
  public java.lang.String bothAccountsConflictingProfiles(java.lang.String profileType, java.lang.String companyName) {
    return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with"
     + " conflicting profiles.";
  }

  @java.lang.Override
  public java.lang.String profileNotUpdated() {
    return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
  }

  @java.lang.Override
  public java.lang.String emailVerificationTooManyAttempts() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @java.lang.Override
  public java.lang.String captchaError() {
    return "កំហុស Captcha ។";
  }

  @java.lang.Override
  public java.lang.String noCarsAvailable() {
    return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a1\u17b6\u1793\u1791\u17c1";
  }

  @java.lang.Override
  public java.lang.String ordersSuspended() {
    return "Orders suspended. Try again later.";
  }

  @java.lang.Override
  public java.lang.String notSet() {
    return "មិនបានកំនត់";
  }

  @java.lang.Override
  public java.lang.String smallTowTruck() {
    return "Small tow truck";
  }

  @java.lang.Override
  public java.lang.String verificationProblemTryAgain() {
    return "បញ្ហាបានកើតឡើងកំឡុងពេលផ្ទៀងផ្ទាត់ សូមព្យាយាមម្តងទៀត";
  }

  /**
   * Places email between two English sentences: "We've sent you a code at " + email + ". Please,
   * check …". An argument that already ends in a period therefore produces two periods in a row.
   */
  @java.lang.Override
  public java.lang.String codeSentToEmail(java.lang.String email) {
    return "We've sent you a code at " + email + ". Please, check your email for verification code.";
  }

  @java.lang.Override
  public java.lang.String transactionFee() {
    return "Transaction fee";
  }

  @java.lang.Override
  public java.lang.String airportTransfer() {
    return "Airport transfer";
  }

  @java.lang.Override
  public java.lang.String motorcycle() {
    return "ម៉ូតូ";
  }

  /**
   * Same characters as noInternetTitle. noInternetConnection returns different text for a similar
   * situation.
   */
  @java.lang.Override
  public java.lang.String noConnection() {
    return "គ្មានអ៊ិនធឺណែត";
  }

  @java.lang.Override
  public java.lang.String mediumTowTruck() {
    return "Medium tow truck";
  }

  @java.lang.Override
  public java.lang.String tax() {
    return "Tax";
  }

  @java.lang.Override
  public java.lang.String searchLocation() {
    return "ស្វែងរកទីតាំង";
  }

  @java.lang.Override
  public java.lang.String airConditioning() {
    return "ម៉ាស៊ីនត្រជាក់";
  }

  /**
   * The escaped quotes put literal double quotes around the button name in the output. The quoted
   * words are lower case, while confirmAndMerge returns the capitalised label, so the two texts do
   * not match character for character.
   */
  @java.lang.Override
  public java.lang.String mergeConfirmationExplanation() {
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older "
     + "profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @java.lang.Override
  public java.lang.String searchAddress() {
    return "ស្វែងរកអាស័យដ្ឋាន";
  }

  @java.lang.Override
  public java.lang.String logIn() {
    return "ភ្ជាប់ចូល";
  }

  @java.lang.Override
  public java.lang.String bus() {
    return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
  }

  @java.lang.Override
  public java.lang.String pinOnMap() {
    return "ដៅលើផែនទី";
  }

  @java.lang.Override
  public java.lang.String luxuryCar() {
    return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
  }

  @java.lang.Override
  public java.lang.String imageLoadError() {
    return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
  }

  @java.lang.Override
  public java.lang.String cardNotDeleted() {
    return "Card not deleted";
  }

  @java.lang.Override
  public java.lang.String payByCash() {
    return "បង់ដោយប្រាក់សុទ្ធ";
  }

  /**
   * Appends amount after a space with no currency handling. For example, "12.50" gives the prefix,
   * a space, then 12.50; the currency symbol and decimal format come from the caller.
   */
  @java.lang.Override
  public java.lang.String payAmount(java.lang.String amount) {
    return "បង់ប្រាក់ " + amount;
  }

  @java.lang.Override
  public java.lang.String ambulance() {
    return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799";
  }

  @java.lang.Override
  public java.lang.String demoModeNotice() {
    return "អ្នកស្ថិតក្នុងការបង្ហាញសាកល្បង ។ សាកល្បង ប្រើប្រាស់កម្មវិធី។ កុំភ័យថាមានការប៉ះពាល់ដល់អ្នកដទៃ";
  }

  @java.lang.Override
  public java.lang.String yachtLarge() {
    return "Yacht large";
  }

  /**
   * Prefixes the English word Including and one space. For example, passing the result of tax()
   * gives "Including Tax"; the item keeps its own capitalisation.
   */
  @java.lang.Override
  public java.lang.String includingItem(java.lang.String item) {
    return "Including " + item;
  }

  @java.lang.Override
  public java.lang.String confirmLogOut() {
    return "តើអ្នកច្បាស់ថាចាកចេញពីគណនីរបស់អ្នក?";
  }

  @java.lang.Override
  public java.lang.String pickupTruck() {
    return "Pickup truck";
  }

  /**
   * Same literal as emailVerification, held under a separate key.
   */
  @java.lang.Override
  public java.lang.String emailVerificationHeading() {
    return "Email verification";
  }

  /**
   * The two literal parts are joined with no separator. The space that ends the first part is what
   * keeps the joined words apart.
   */
  @java.lang.Override
  public java.lang.String cardVerificationFailedWithSomeDrivers() {
    return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b "
     + "\u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
  }

  @java.lang.Override
  public java.lang.String phoneNumberInUse() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @java.lang.Override
  public java.lang.String myLocation() {
    return "ទីតាំងរបស់ខ្ញុំ";
  }

  @java.lang.Override
  public java.lang.String switchAccount() {
    return "\u1786\u17d2\u179b\u17b6\u179f\u17cb\u1782\u178e\u1793\u17b8";
  }

  @java.lang.Override
  public java.lang.String microbus() {
    return "Microbus";
  }

  @java.lang.Override
  public java.lang.String payViaThirdParty() {
    return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4";
  }

  /**
   * Has a space before the ellipsis character, whereas processing attaches its ellipsis directly
   * to the word.
   */
  @java.lang.Override
  public java.lang.String connecting() {
    return "កំពុងភ្ជាប់ …";
  }

  @java.lang.Override
  public java.lang.String yachtMedium() {
    return "Yacht medium";
  }

  @java.lang.Override
  public java.lang.String hasChildSeat() {
    return "មានកៅអីកូនង៉ែត";
  }

  @java.lang.Override
  public java.lang.String justTryingTheApp() {
    return "គ្រាន់តែព្យាយាមកម្មវិធី";
  }

  @java.lang.Override
  public java.lang.String driverNoShow() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
  }

  @java.lang.Override
  public java.lang.String barber() {
    return "ជាងកាត់សក់";
  }

  @java.lang.Override
  public java.lang.String helicopter() {
    return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
  }

  @java.lang.Override
  public java.lang.String hasBikeRack() {
    return "មានកន្លែងដាក់កង់";
  }

  @java.lang.Override
  public java.lang.String juniorMedicalStaff() {
    return "Junior medical staff";
  }

  @java.lang.Override
  public java.lang.String personalReasons() {
    return "ហេតុផលផ្ទាល់ខ្លួន";
  }

  @java.lang.Override
  public java.lang.String smokingAllowed() {
    return "\u17a2\u17b6\u1785\u1787\u1780\u17cb\u1794\u17b6\u179a\u17b8\u1794\u17b6\u1793";
  }

  @java.lang.Override
  public java.lang.String cargoMinibus() {
    return "Cargo minibus";
  }

  @java.lang.Override
  public java.lang.String economy() {
    return "សេដ្ឋកិច្ច";
  }

  @java.lang.Override
  public java.lang.String newVersionAvailable() {
    return "ដំនឹងល្អ ! មានកម្មវិធីជំនាន់ថ្មី អាចប្រើបាន។ សូមធ្វើបច្ចុប្បន្នភាព ដើម្បីទទួលបាន លក្ខណៈពិសេស និងដំនើរការល្អជាងមុន";
  }

  @java.lang.Override
  public java.lang.String vehicleInfoQuestion() {
    return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
  }

  @java.lang.Override
  public java.lang.String commercialMinibusLong() {
    return "Commercial minibus long";
  }

  @java.lang.Override
  public java.lang.String roleCleaningStaff() {
    return "បុគ្គលិកសម្អាត";
  }

  @java.lang.Override
  public java.lang.String spaceship() {
    return "Spaceship";
  }

  @java.lang.Override
  public java.lang.String accountEmailLocked() {
    return "Account email is locked and can't be changed";
  }

  @java.lang.Override
  public java.lang.String phoneUsedInAnotherAccount() {
    return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
  }

  @java.lang.Override
  public java.lang.String wrongOrderDetails() {
    return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
  }

  @java.lang.Override
  public java.lang.String remove() {
    return "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b";
  }

  /**
   * Same two-line layout as invalidPhoneNumber. The first part ends with a newline escape, so the
   * prompt in the second part starts on its own line.
   */
  @java.lang.Override
  public java.lang.String invalidEmail() {
    return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n"
     + "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
  }

  @java.lang.Override
  public java.lang.String copyright() {
    return "រក្សាសិទ្ធិ";
  }

  @java.lang.Override
  public java.lang.String noSmoking() {
    return "ហាមជក់បារី";
  }

  @java.lang.Override
  public java.lang.String doctor() {
    return "វេជ្ជបណ្ឌិត";
  }

  @java.lang.Override
  public java.lang.String cloudUpdateInProgress() {
    return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
  }

  @java.lang.Override
  public java.lang.String phoneInUse() {
    return "This phone is in use";
  }

  @java.lang.Override
  public java.lang.String golfCart() {
    return "Golf cart";
  }

  @java.lang.Override
  public java.lang.String permissionRequired() {
    return "ទាមទារការអនុញ្ញាត";
  }

  @java.lang.Override
  public java.lang.String containerTruck() {
    return "Container truck";
  }

  @java.lang.Override
  public java.lang.String freeRide() {
    return "Free ride";
  }

  /**
   * A standalone word, distinct from the one-letter abbreviation that secondUnit returns. minutes
   * follows the same pattern.
   */
  @java.lang.Override
  public java.lang.String seconds() {
    return "វិនាទី";
  }

  @java.lang.Override
  public java.lang.String blackTaxi() {
    return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5";
  }

  @java.lang.Override
  public java.lang.String driverTooFar() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
  }

  @java.lang.Override
  public java.lang.String serviceRefused() {
    return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6";
  }

  @java.lang.Override
  public java.lang.String driverDidNotShowUp() {
    return "អ្នកបើកបរមិនបានបង្ហាញទេ";
  }

  @java.lang.Override
  public java.lang.String serviceBusyContactUs() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
  }

  @java.lang.Override
  public java.lang.String register() {
    return "ចុះបញ្ជី";
  }

  @java.lang.Override
  public java.lang.String cancelationFee() {
    return "Cancelation fee";
  }

  @java.lang.Override
  public java.lang.String somethingWentWrong() {
    return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
  }

  @java.lang.Override
  public java.lang.String openSidedTruckWithTrailer() {
    return "Open-sided truck with trailer";
  }

  /**
   * A newline escape separates the statement from the question that follows. Both parts are
   * literals, so the joined text is a constant.
   */
  @java.lang.Override
  public java.lang.String alreadyRegistered() {
    return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n" +
     "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
  }

  @java.lang.Override
  public java.lang.String paid() {
    return "Paid";
  }

  @java.lang.Override
  public java.lang.String payByCard() {
    return "បង់ដោយកាត";
  }

  @java.lang.Override
  public java.lang.String rickshaw() {
    return "\u1780\u1784\u17cb\u1794\u17b8";
  }

  @java.lang.Override
  public java.lang.String womenDriversForWomen() {
    return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8";
  }

  @java.lang.Override
  public java.lang.String legal() {
    return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
  }

  @java.lang.Override
  public java.lang.String tooManyCancelationsTryLater() {
    return "Too many cancelations. Try again later.";
  }

  @java.lang.Override
  public java.lang.String verifyCard() {
    return "ផ្ទៀងផ្ទាត់ប័ណ្ឌ";
  }

  @java.lang.Override
  public java.lang.String errorSignInAgain() {
    return "អូហ៍ មានអ៊ែរឺ សូមភ្ជាប់ចូលម្តងទៀត";
  }

  @java.lang.Override
  public java.lang.String cargoCar() {
    return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
  }

  /**
   * Builds errorName, then a fixed middle that starts with a space and ends with a colon and a
   * space, then message. For example, "Timeout" and "no reply" give Timeout, the middle text, then
   * no reply. Unlike the other methods with parameters, the argument comes first in the string.
   */
  @java.lang.Override
  public java.lang.String verificationErrorOccurred(java.lang.String errorName, java.lang.String message) {
    return errorName + " កើតឡើងកំឡុងពេលផ្ទៀងផ្ទាត់: " + message;
  }

  @java.lang.Override
  public java.lang.String cancel() {
    return "លុបចោល";
  }

  /**
   * Ends at the word "to" with no trailing space or colon, so a caller that shows the phone number
   * next to it must add its own separator.
   */
  @java.lang.Override
  public java.lang.String smsCodeSentTo() {
    return "We've sent you an SMS with the code to";
  }

  @java.lang.Override
  public java.lang.String cardDeletionBlockedByPayments() {
    return "Card can't be deleted because there are active payments";
  }

  @java.lang.Override
  public java.lang.String electric() {
    return "អគ្គិសនី";
  }

  @java.lang.Override
  public java.lang.String publicRegistrationNotAllowed() {
    return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
  }

  @java.lang.Override
  public java.lang.String emailVerificationExpired() {
    return "Email verification time is expired. Please, try again.";
  }

  @java.lang.Override
  public java.lang.String enteredCodeIncorrect() {
    return "កូដដែលបានបញ្ចូលមិនត្រឹមត្រូវ";
  }

  @java.lang.Override
  public java.lang.String noInternetTitle() {
    return "គ្មានអ៊ិនធឺណែត";
  }

  @java.lang.Override
  public java.lang.String minutes() {
    return "នាទី";
  }

  /**
   * Two lines joined by the newline escape at the end of the first literal. Callers that show one
   * line of text will display both parts only if the view wraps on line breaks.
   */
  @java.lang.Override
  public java.lang.String appOutdated() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n" +
     "\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  @java.lang.Override
  public java.lang.String appUpdate() {
    return "កម្មវិធីបានធ្វើបច្ចុប្បន្នភាព";
  }

  /**
   * Puts fee between two fixed parts, each touching it with one space. For example, "5.00" appears
   * as " 5.00 " inside the sentence, so the fee must arrive already formatted with any currency.
   */
  @java.lang.Override
  public java.lang.String cancellationFeeWarning(java.lang.String fee) {
    return "អ្នកនឹងត្រូវគិតថ្លៃ ការលុបការបញ្ជាទិញ ចំនួន " + fee + " ។ តើលោកអ្នកនៅតែចង់លុបការបញ្ជាទិញ?";
  }

  @java.lang.Override
  public java.lang.String insuranceInspector() {
    return "អ្នកត្រួតពិនិត្យធានារ៉ាប់រង។";
  }

  @java.lang.Override
  public java.lang.String enterMergePassword() {
    return "Enter your password of the account you merge";
  }

  @java.lang.Override
  public java.lang.String update() {
    return "\u17a2\u17b6\u1794\u17cb\u178a\u17c1\u178f";
  }

  @java.lang.Override
  public java.lang.String enableNotificationsHint() {
    return "ចូលការកំនត់ ការជូនដំណឹង ដើម្បីបើកការជូនដំនឹង";
  }

  @java.lang.Override
  public java.lang.String emailAccountNotFound() {
    return "Account with this email doesn't exist";
  }

  @java.lang.Override
  public java.lang.String phone() {
    return "ទូរសព្ទ";
  }

  /**
   * Returns a different literal from meterUnit for the same unit. kilometerShort is written in the
   * same style as this method.
   */
  @java.lang.Override
  public java.lang.String meterShort() {
    return "ម";
  }

  @java.lang.Override
  public java.lang.String confirmAndMerge() {
    return "Confirm and merge";
  }

  @java.lang.Override
  public java.lang.String driverRequestedCancellation() {
    return "អ្នកបើកបរបានស្នើសុំលុបចោល";
  }

  @java.lang.Override
  public java.lang.String driverLimitReached() {
    return "ចំនួនអ្នកបើកបរដល់កំរិតអតិបរមា។ សូមទាក់ទងផ្នែកបំរើអតិថិជនរបស់ក្រុមហ៊ុន";
  }

  @java.lang.Override
  public java.lang.String registration() {
    return "ការចុះបញ្ជី";
  }

  @java.lang.Override
  public java.lang.String deleteOrderFromHistory() {
    return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1793\u17c1\u17c7\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1791\u17c1?";
  }

  @java.lang.Override
  public java.lang.String cargoMotorcycle() {
    return "Cargo motorcycle";
  }

  @java.lang.Override
  public java.lang.String flatbedTruck() {
    return "Flatbed truck";
  }

  /**
   * Differs from processing: this text has no ellipsis and is not the same wording, so the two
   * keys cannot be used in place of each other.
   */
  @java.lang.Override
  public java.lang.String processingLabel() {
    return "កំពុងដំណើរការ";
  }

  @java.lang.Override
  public java.lang.String bigCar() {
    return "\u17a1\u17b6\u1793\u1792\u17c6";
  }

  @java.lang.Override
  public java.lang.String kilometerShort() {
    return "គម";
  }

  /**
   * Ends with "is" and no trailing space, so the phone number must be appended with its own
   * separator. smsCodeSentTo and emailCodeSentTo follow the same pattern.
   */
  @java.lang.Override
  public java.lang.String phoneCallIntro() {
    return "In a minute we'll call you to pronounce your code. Your phone number is";
  }

  @java.lang.Override
  public java.lang.String skip() {
    return "\u179a\u17c6\u179b\u1784";
  }

  @java.lang.Override
  public java.lang.String acceptsCreditCard() {
    return "\u1791\u1791\u17bd\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
  }

  /**
   * exit and leave return the same escape sequence, so both labels read identically.
   */
  @java.lang.Override
  public java.lang.String exit() {
    return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
  }

  @java.lang.Override
  public java.lang.String leave() {
    return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
  }

  /**
   * Produces two lines: the newline escape follows the emoticon, then time is appended with no
   * trailing punctuation. For example, "18:30" yields the second line "You can order again from
   * 18:30". The text adds no date or zone, so the caller's string must carry any it needs.
   */
  @java.lang.Override
  public java.lang.String cancelTooOftenMessage(java.lang.String time) {
    return "You cancel too often :(\nYou can order again from " + time;
  }

  @java.lang.Override
  public java.lang.String waitAtYourPlace() {
    return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @java.lang.Override
  public java.lang.String emailAlreadyUsedInSystem() {
    return "Email already used in the system. Please use another one.";
  }

  @java.lang.Override
  public java.lang.String enterCvv() {
    return "បញ្ចូល CVV";
  }

  @java.lang.Override
  public java.lang.String verificationFailed() {
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  @java.lang.Override
  public java.lang.String blackCar() {
    return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5";
  }

  /**
   * Pairs with yes(). Both return a bare word without punctuation, so any question mark or button
   * styling comes from the caller.
   */
  @java.lang.Override
  public java.lang.String no() {
    return "\u1791\u17c1";
  }

  /**
   * Differs from tryAgain, which has extra 200b escapes between its words, so the two Strings do
   * not compare equal.
   */
  @java.lang.Override
  public java.lang.String retry() {
    return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @java.lang.Override
  public java.lang.String tourist() {
    return "តូរិស";
  }

  @java.lang.Override
  public java.lang.String appIncompatible() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784";
  }

  @java.lang.Override
  public java.lang.String enterCurrentPassword() {
    return "Enter your password to current account";
  }

  @java.lang.Override
  public java.lang.String cyclo() {
    return "ស៊ីក្លូ";
  }

  @java.lang.Override
  public java.lang.String notRegisteredInCompany() {
    return "អ្នកមិនបានចុះឈ្មោះនៅក្នុងក្រុមហ៊ុនណាមួយទេ។ សូមទាក់ទងក្រុមហ៊ុនដើម្បីចុះឈ្មោះ។";
  }

  @java.lang.Override
  public java.lang.String tryNow() {
    return "ព្យាយាមឥឡូវនេះ";
  }

  @java.lang.Override
  public java.lang.String minivan() {
    return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
  }

  @java.lang.Override
  public java.lang.String noInternetConnection() {
    return "គ្មានការភ្ជាប់អ៊ីនធឺណិត";
  }

  @java.lang.Override
  public java.lang.String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @java.lang.Override
  public java.lang.String privacyPolicy() {
    return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
  }

  @java.lang.Override
  public java.lang.String claimsAdjuster() {
    return "Claims adjuster";
  }

  /**
   * English text split over two lines by the newline escape at the end of the first literal. The
   * two parts join into one constant.
   */
  @java.lang.Override
  public java.lang.String callRequestsUnavailable() {
    return "Unfortunately, call requests aren't available now.\n"
     + "Please, try to re-send sms code again.";
  }

  @java.lang.Override
  public java.lang.String verificationRequestFailed() {
    return "សំណើរផ្ទៀងផ្ទាត់បរាជ័យ។ សូមព្យាយាមម្តងទៀត";
  }

  @java.lang.Override
  public java.lang.String cargoTruck() {
    return "Cargo truck";
  }

  @java.lang.Override
  public java.lang.String postcode() {
    return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
  }

  /**
   * Inserts time between two escaped parts with a space on each side. For example, "10:05" gives
   * the first part, " 10:05 ", then the second part. The time text is used exactly as given.
   */
  @java.lang.Override
  public java.lang.String smsCodeSentAt(java.lang.String time) {
    return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + time + " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb";
  }

  /**
   * Uses the typographic apostrophe rather than the ASCII one used by other English literals here,
   * so exact-text searches or tests written with an ASCII apostrophe will not match. doNotCancel
   * is a separate key with different text.
   */
  @java.lang.Override
  public java.lang.String dontCancelAlt() {
    return "Don’t cancel";
  }

  @java.lang.Override
  public java.lang.String teslaModel3() {
    return "Tesla Model 3";
  }

  @java.lang.Override
  public java.lang.String saveFailed() {
    return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  @java.lang.Override
  public java.lang.String confirmPhoneNumber() {
    return "បញ្ជាក់លេខទូរសព្ទ";
  }

  @java.lang.Override
  public java.lang.String errorCodeExpired() {
    return "Error! The code is expired.";
  }

  /**
   * Returns the digit as text, not a number. Code that needs arithmetic must parse it;
   * Integer.parseInt on this value gives 1.
   */
  @java.lang.Override
  public java.lang.String one() {
    return "1";
  }

  @java.lang.Override
  public java.lang.String mediumCargoVan() {
    return "Medium cargo van";
  }

  @java.lang.Override
  public java.lang.String cardDeletionError() {
    return "An error occurred while deleting the card";
  }

  /**
   * Like smsCodeSentTo, this ends at "to" without a space or colon, so the caller adds the
   * separator before the address.
   */
  @java.lang.Override
  public java.lang.String emailCodeSentTo() {
    return "We've sent you email with the code to";
  }

  @java.lang.Override
  public java.lang.String download() {
    return "ទាញយក";
  }

  @java.lang.Override
  public java.lang.String electrician() {
    return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
  }

  @java.lang.Override
  public java.lang.String hasLuggageSpace() {
    return "\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c3\u1784\u178a\u17b6\u1780\u17cb\u17a5\u179c\u17c9\u17b6\u1793\u17cb";
  }
}
