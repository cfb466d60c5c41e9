/*
 * Bundles a name, code and note, and sorts entries by name ignoring case. A null name on this
 * entry throws IllegalArgumentException, while a null name on the other entry throws
 * NullPointerException.
 */
package app.listeners;

public class NamedEntry implements Comparable {
       public String name;
       public String code;
       public String note;
 
       @Override
       public int compareTo(Object o) {
             NamedEntry other = (NamedEntry) o;
             if (this.name != null)
                    return this.name.toLowerCase().compareTo(other.name.toLowerCase());
             else
                    throw new IllegalArgumentException();
       }
 
       public NamedEntry(String aName, String aCode, String aNote) {
             this.name = aName;
             this.code = aCode;
             this.note = aNote;
       }
}
