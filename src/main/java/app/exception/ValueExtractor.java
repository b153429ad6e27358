/*
 * Singleton function returning a ProfileDocument's code, the same key PriorityComparator uses to
 * break ties; a null document throws NullPointerException.
 */
package app.exception;

import app.protocol.messages.ProfileDocument;

import java.util.function.Function;

public final class ValueExtractor implements
    Function<ProfileDocument, String>
{

  public static final ValueExtractor INSTANCE = new ValueExtractor();

  @Override
  public String apply(ProfileDocument profileDocument) {
    return profileDocument.code;
  }
}
