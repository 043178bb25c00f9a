package unnamed

/** How a bill is shared among the people who owe (SplitEditorViewModel, ReceiptViewModel): each owes the whole, equal shares, or typed amounts. */
enum class OwedSplit { EACH, EQUAL, CUSTOM }
