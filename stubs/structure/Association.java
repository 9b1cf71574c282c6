/* Stand-in for the outside library class structure.Association: a key paired with a value. */
package structure;

public class Association {
  private final Object key;
  private Object value;

  public Association(Object key, Object value) {
    this.key = key;
    this.value = value;
  }

  public Object key() {
    return key;
  }

  public Object value() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  /** Compares by value, so word/count pairs sort by frequency. */
  @SuppressWarnings("unchecked")
  public boolean lessThan(Association other) {
    return ((Comparable<Object>) value).compareTo(other.value) < 0;
  }
}
