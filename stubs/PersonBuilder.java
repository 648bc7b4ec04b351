// Stand-in for androidx.core.app.Person.Builder (androidx.core); hands on to the real class.
package unnamed;

import androidx.core.app.Person;

public final class PersonBuilder {
    public CharSequence name;

    public Person build() {
        return new Person.Builder().setName(this.name).build();
    }
}
