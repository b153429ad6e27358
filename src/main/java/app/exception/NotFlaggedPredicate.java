/*
 * Singleton predicate that accepts a ProfileDocument whose optional field is false; a null
 * document throws NullPointerException.
 */
package app.exception;

import app.protocol.messages.ProfileDocument;

import java.util.function.Predicate;

public final class NotFlaggedPredicate implements Predicate<ProfileDocument> {

  public static final NotFlaggedPredicate INSTANCE = new NotFlaggedPredicate();

  @Override
  public boolean test(ProfileDocument profileDocument) {
    return !profileDocument.optional;
  }
}
