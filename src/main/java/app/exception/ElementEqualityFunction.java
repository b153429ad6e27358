/*
 * Compares two lists element by element with a supplied BiFunction, returning false on differing
 * sizes or at the first unequal pair.
 */
package app.exception;

import java.util.function.BiFunction;

import java.util.List;

public final class ElementEqualityFunction implements
  BiFunction<List<Object>, List<Object>, Boolean>
{
  public final BiFunction<Object, Object, Boolean> elementEquals;

  public ElementEqualityFunction(BiFunction<Object, Object, Boolean> elementEquals) {
    this.elementEquals = elementEquals;
  }

  @Override
  public Boolean apply(List<Object> x0, List<Object> x1) {
    // A null list counts as size 0, so null and an empty list compare equal and the loop never
    // touches the null.
    int size0 = (x0 != null ? x0.size() : 0),
        size1 = (x1 != null ? x1.size() : 0);
    if (size0 != size1)
      return false;

    for (int i = 0; i < size0; i++) {
      if (!elementEquals.apply(x0.get(i), x1.get(i)))
        return false;
    }
    return true;
  }
}
