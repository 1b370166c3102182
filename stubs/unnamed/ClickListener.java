// Kotlin's Function1 under the merged name ClickListener (an hm0 and a Lambda1 too): implementers define one of invoke/apply/onClick, the others hand on to it.
package unnamed;

public interface ClickListener extends hm0, OneArgFunction, Lambda1 {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return onClick(value);
    }

    default Object onClick(Object value) {
        return invoke(value);
    }

    @Override
    default Object h(Object value) {
        return invoke(value);
    }

    default Object accept(Object value) {
        return invoke(value);
    }
}
