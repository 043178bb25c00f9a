package unnamed;

import java.util.Map;

/**
 * The view model KeyAbsentPredicate reads (its entries by key; ValueProvider kind 15's
 * commented initializer list names the class). Nothing in the build constructs one or fills the map: the map is unset.
 */
public class AppViewModel {
    public Map entryMap;
}
