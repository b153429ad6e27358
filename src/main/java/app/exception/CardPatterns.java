/*
 * Maps each card network to a regular expression over the digits of a card number, built once in a
 * static block. A match checks only the prefix and the length.
 */
package app.exception;

import app.protocol.messages.CardType;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Card number patterns by card network, without check digit verification.
 */
public class CardPatterns {
  /**
   * This is a mutable HashMap. Prefixes overlap: 6304 appears under both MAESTRO and LASER, and
   * 6759 under both MAESTRO and SWITCH. One number can therefore match several entries, and
   * HashMap iteration order does not rank them.
   */
  public static final Map<CardType, Pattern> patternsByNetwork = new HashMap<CardType, Pattern>();
  static {
    // A 4, then 12 digits, then an optional group of 3 gives 13 or 16 digits in all.
    patternsByNetwork.put(CardType.VISA, Pattern.compile("^4[0-9]{12}(?:[0-9]{3})?$"));
    // Accepts either 51 to 55 followed by 14 digits, or a prefix from 2221 to 2720 followed by 12
    // digits; both forms are 16 digits long.
    patternsByNetwork.put(CardType.MASTER_CARD, Pattern.compile("^5[1-5][0-9]{14}$|^2(?:2(?:2[1-9]|[3-9]\\d)|[3-6]\\d\\d|7(?:[01]\\d|20))\\d{12}$"));
    // None of the patterns allow spaces or dashes, so input must be digits only. An American
    // Express number is 34 or 37 plus 13 digits, 15 in all.
    patternsByNetwork.put(CardType.AMERICAN_EXPRESS, Pattern.compile("^3[47][0-9]{13}$"));
    patternsByNetwork.put(CardType.DINERS_CLUB_INTERNATIONAL, Pattern.compile("^3(?:0[0-5]|[68][0-9])[0-9]{11}$"));
    patternsByNetwork.put(CardType.DISCOVER, Pattern.compile("^6(?:011|5[0-9]{2})[0-9]{12}$"));
    patternsByNetwork.put(CardType.JCB, Pattern.compile("^35(?:2[89]|[3-8][0-9])[0-9]{12}$"));

    patternsByNetwork.put(CardType.CARTE_BLANCHE, Pattern.compile("^389[0-9]{11}$"));
    patternsByNetwork.put(CardType.MAESTRO, Pattern.compile("^(5018|5020|5038|6304|6759|6761|6763)[0-9]{8,15}$"));
    patternsByNetwork.put(CardType.LASER, Pattern.compile("^(6304|6706|6709|6771)[0-9]{12,15}$"));
    patternsByNetwork.put(CardType.SOLO, Pattern.compile("^(6334|6767)[0-9]{12}(?:[0-9]{2,3})?$"));
    patternsByNetwork.put(CardType.SWITCH, Pattern.compile("^(4903|4905|4911|4936|6333|6759)[0-9]{12}(?:[0-9]{2,3})?|(564182|633110)[0-9]{10}(?:[0-9]{2,3})?$"));
    patternsByNetwork.put(CardType.UNIONPAY, Pattern.compile("^(62[0-9]{14,17})$"));
    patternsByNetwork.put(CardType.UATP, Pattern.compile("^(1[0-9]{14})$"));

    patternsByNetwork.put(CardType.RUPAY, Pattern.compile("^(508[5-9][0-9]{12})|(607[0-8][0-9]{12})|(6079[0-8][0-9]{11})|(6069[89][0-9]{11})|(6521[5-9][0-9]{11})|(652[2-5][0-9]{12})|(6531[0-4][0-9]{11})|(6530[0-9]{12})|(608[0-3][0-9]{12})|(6950[0-9]{12})$"));
    
    patternsByNetwork.put(CardType.HIPERCARD, Pattern.compile("^(606282\\d{10}(\\d{3})?)|(3841([046])0\\d{13})$"));
    patternsByNetwork.put(CardType.ELO, Pattern.compile("^((((636368)|(438935)|(636369)|(504175)|(451416)|(636297)|(506699))\\d{0,10})|((5067)|(4576)|(4011))\\d{0,12})$"));
    patternsByNetwork.put(CardType.CODENSA, Pattern.compile("^590712(\\d{10})$"));
  }
}
