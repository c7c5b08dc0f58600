/*
 * Prints every topic from DummyContent's ITEMS list when run without arguments, and otherwise
 * looks up one id in ITEM_MAP.
 */
import com.evvanex.azumi.dummy.DummyContent;

/**
 * Lists the topics by id and title, or prints the text of the topic whose id is given.
 */
public class ShowTopics {

    public static void main(String[] args) {
        if (args.length == 0) {
            for (DummyContent.DummyItem item : DummyContent.ITEMS) {
                System.out.println(item.id + " " + item);
            }
            return;
        }
        DummyContent.DummyItem item = DummyContent.ITEM_MAP.get(args[0]);
        // The lookup is exact, so "05" misses topic 5 and prints the not-found line.
        System.out.println(item == null ? "No topic has the id " + args[0] + "." : item.meaning);
    }
}
