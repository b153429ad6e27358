package app.presenter.validation;

import app.logging3.LoggerFactory;
import b.f.d.y.f0.h_2;

import com.lanviren.core.log.Logger;

/**
 * Форматирует поля ввода данных банковской карты.
 */
public class CardFormatter {

	public static final Logger logger = LoggerFactory.getLogger(CardFormatter.class);
	/**
	 * Added to 4 to give the maximum expiry length of 5, as in "MM/YY".
	 */
	public static final int groupLength = 1;

	/**
	 * Вставляет разделитель «/» между месяцем и годом срока действия и обрезает лишние символы.
	 * @param dateExpire введенный срок действия
	 * @return отформатированный срок действия
	 */
	public static String formatExpireDate(String dateExpire) {
		// Null passes through unchanged.
		if (dateExpire == null) {
			return null;
		}
		int length = dateExpire.length();
		try {
			// A single digit above 1 cannot start a month, so it is padded: "3" becomes "03/". An
			// empty string throws and is returned as is.
			if (length < 2) {
				if (Integer.parseInt(dateExpire) > 1) {
					return "0" + dateExpire + "/";
				}
			} else if (length == 2) {
				int digits = Integer.parseInt(dateExpire);
				// "13" or "00" is not a month, so the last digit is dropped: "13" becomes "1".
				if (digits < 1 || digits > 12) {
					return dateExpire.substring(0, 1);
				}
			} else if (length == 3 && dateExpire.contains("/")) {
				// "12/" becomes "12", so a backspace after the slash also removes it.
				return dateExpire.substring(0, 2);
			} else if (!dateExpire.contains("/")) {
				// "1225" becomes "12/25".
				dateExpire = dateExpire.substring(0, 2) + "/" + dateExpire.substring(2, length);
			}
			if (dateExpire.length() > 4 + groupLength) {
				dateExpire = dateExpire.substring(0, 4 + groupLength);
			}
		} catch (NumberFormatException e) {
			// Non-digit input is logged and returned unformatted.
			logger.warn("Error on format expire date");
		}
		return dateExpire;
	}

	/**
	 * Разбивает номер карты на группы по четыре цифры через пробел, оставляя не больше 19 цифр.
	 *
	 * @param cardNumber введенный номер карты
	 * @return отформатированный номер карты
	 */
	public static String formatCardNumber(String cardNumber) {
		// Spaces are removed and then put back, so already formatted input is formatted the same
		// way again.
		cardNumber = h_2.u1(cardNumber);
		// Форматируется только строка длиннее четырех символов
		if (cardNumber != null && cardNumber.length() > 4) {
			cardNumber = cardNumber.replaceAll(" ", "");
			if (cardNumber.length() > (16 + 3)) {
				// Capped at 19 digits.
				cardNumber = cardNumber.substring(0, 16 + 3);
			}
			StringBuilder cardNumberWithoutSeparators = new StringBuilder(cardNumber);
			int length = cardNumberWithoutSeparators.length();
			// (length - 1) / 4 avoids a trailing space: 16 digits get 3 spaces, "1234 5678 9012
			// 3456"; 19 digits get 4 spaces.
			for (int i = 1; i <= (length - 1) / 4; i++) {
				// The offset counts the spaces already inserted: 4, 9, 14, 19.
				cardNumberWithoutSeparators.insert((i * 4) + i - 1, " ");
			}
			cardNumber = cardNumberWithoutSeparators.toString();
		}
		return cardNumber;
	}
}
