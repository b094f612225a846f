/*
 * Builds a RecordMessage by editing one held instance, starting from RecordMessage's default
 * instance. Each add-all and clear method first calls ensureMutable, then passes that instance,
 * cast to RecordMessage, to the matching static RecordMessage operation. Each returns this so
 * calls chain, e.g. addAllIds(ids).clearTags().
 */
package proto.builders;

import shared.Marker;

public final class RecordBuilder extends AbstractBuilder
        implements MessageOrBuilder {

    public RecordBuilder() {
        super(RecordMessage.defaultInstance());
    }

    /**
     * The registry argument is never read; this starts from the same default instance as the
     * no-argument constructor.
     */
    public RecordBuilder(Marker extensionRegistry) {
        super(RecordMessage.defaultInstance());
    }

    public final RecordBuilder addAllValues(Iterable iterable) {
        // ensureMutable runs before the instance reaches RecordMessage, the order every mutator
        // here keeps.
        ensureMutable();
        RecordMessage.addAllValues((RecordMessage) instance, iterable);
        return this;
    }

    public final RecordBuilder addAllTags(Iterable iterable) {
        ensureMutable();
        RecordMessage.addAllTags((RecordMessage) instance, iterable);
        return this;
    }

    public final RecordBuilder addAllNames(Iterable iterable) {
        ensureMutable();
        RecordMessage.addAllNames((RecordMessage) instance, iterable);
        return this;
    }

    public final RecordBuilder addAllIds(Iterable iterable) {
        ensureMutable();
        RecordMessage.addAllIds((RecordMessage) instance, iterable);
        return this;
    }

    public final RecordBuilder clearValues() {
        ensureMutable();
        RecordMessage.clearValues((RecordMessage) instance);
        return this;
    }

    public final RecordBuilder clearTags() {
        ensureMutable();
        RecordMessage.clearTags((RecordMessage) instance);
        return this;
    }

    public final RecordBuilder clearNames() {
        ensureMutable();
        RecordMessage.clearNames((RecordMessage) instance);
        return this;
    }

    public final RecordBuilder clearIds() {
        ensureMutable();
        RecordMessage.clearIds((RecordMessage) instance);
        return this;
    }
}
