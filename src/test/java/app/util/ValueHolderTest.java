/*
 * Tests ValueHolder's text form and its Java serialization, using a small Value whose toString is
 * its text and setting the holder's value field directly.
 */
package app.util;

import model.Value;
import org.junit.Test;

import java.io.*;

import static org.junit.Assert.*;

public class ValueHolderTest {

    /**
     * Static nested, so it holds no outer reference; since Value extends Serializable, it is
     * written out along with the holder.
     */
    static final class Text implements Value {
        final String text;

        Text(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    @Test
    public void toStringGivesNullUntilSetThenTheValueText() {
        ValueHolder holder = new ValueHolder();
        // A fresh holder prints "null", showing its value starts unset.
        assertEquals("null", holder.toString());
        holder.value = new Text("hello");
        assertEquals("hello", holder.toString());
    }

    @Test
    public void holderSurvivesSerializationWithItsValue() throws Exception {
        ValueHolder holder = new ValueHolder();
        holder.value = new Text("kept");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(holder);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            ValueHolder copy = (ValueHolder) in.readObject();
            // Reading back rebuilds a new Text instead of sharing the original, yet its text
            // survives.
            assertNotSame(holder.value, copy.value);
            assertEquals("kept", copy.toString());
        }
    }
}
