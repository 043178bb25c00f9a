/*
 * Holds the state of one suspended call to ChatAgent.g so that g can pick up where it stopped. The
 * fields keep g's working values (the parsed formatter, lists, title, date, note, amount, count
 * and JSON object) across suspension points. On resumption, invokeSuspend re-enters g with this
 * object.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JsonParseContinuation extends ContinuationImpl {
    public Object result;
    public int bits;
    public final ChatAgent parser;
    public CurrencyFormatter parsed;
    public List items;
    public String title;
    public LocalDate date;
    public String note;
    public long amountMinor;
    public List entries;
    public int count;
    public List pending;
    public JSONObject json;

    public JsonParseContinuation(ChatAgent chatAgent, ContinuationImpl continuation) {
        super(continuation);
        this.parser = chatAgent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of bits is set before re-entry. g then receives null and zero arguments plus
        // this continuation, so any state it needs when resumed must come from these fields.
        this.bits |= Integer.MIN_VALUE;
        return this.parser.g(null, null, null, null, null, null, 0L, this);
    }
}
