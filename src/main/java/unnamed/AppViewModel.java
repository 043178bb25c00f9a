package unnamed;

import java.util.Map;

/**
 * smallvm part (session 16): the view model KeyAbsentPredicate reads (its entries by key; ValueProvider kind 15's
 * commented initializer list names the class). Nothing in the build constructs one or fills the map: the map is unset.
 */
public class AppViewModel {
    public Map entryMap;
}
