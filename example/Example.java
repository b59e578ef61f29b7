/*
 * Parses each command-line argument shaped number:name=value into an Item and prints its
 * identification and property map, one line per argument. A Transformer lambda parses, a Sender
 * lambda prints, and a Closure bound to the sender consumes the stream.
 */
import java.util.*;
import org.ralraren.ralraren.core.*;

/** Prints a line per "number:name=value" argument through the core interfaces. */
public class Example {

    public static void main(String[] arguments) {
        Transformer<String, Item> parser = argument -> {
            // Limit 3 keeps later separators in the value: "1:a=b=c" gives 1, a, b=c; fewer than
            // three parts throws.
            String[] parts = argument.split("[:=]", 3);
            Item item = new Item();
            item.setIdentification(Long.parseLong(parts[0]));
            item.setProperty(parts[1], parts[2]);
            return item;
        };
        // Casts assume every sent object is an Item.
        Sender printer = object -> System.out.println(
                ((Item) object).getIdentification() + " " + ((Item) object).getProperties());
        Closure sending = printer::send;
        Arrays.stream(arguments).map(parser::transform).forEach(sending::execute);
    }
}

/** Identified item with properties. */
class Item implements Identifiable, Propertyable {
    long identification;
    /**
     * Each Item gets its own map, so properties start empty.
     */
    Map<String, Object> properties = new HashMap<>();

    public void setIdentification(long identification) { this.identification = identification; }
    public long getIdentification() { return identification; }
    public Object getProperty(String name) { return properties.get(name); }
    public Map<String, Object> getProperties() { return properties; }
    public void setProperty(String name, Object value) { properties.put(name, value); }
    public void setProperties(Map<String, Object> properties) { this.properties = properties; }
}
