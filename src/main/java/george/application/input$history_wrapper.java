package george.application;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * (history-wrapper repl-uuid current-history-index_ code-str eval-fn): "Handles history, then calls
 * passed-in eval-fn".
 */
public final class input$history_wrapper extends AFunction{
/**
 * The inputs run so far, oldest first, in a vector for each repl-uuid. new-input-root steps through
 * them.
 */
static final Atom histories = new Atom(PersistentHashMap.EMPTY);

public Object invoke(Object replUuid, Object currentHistoryIndex_, Object codeStr, Object evalFn) {
	histories.swap(new AFn(){
		public Object invoke(Object all) {
			IPersistentVector history = (IPersistentVector) RT.get(all, replUuid, PersistentVector.EMPTY);
			// Blank input, and input equal to the newest entry, add nothing.
			if(((String) codeStr).isBlank() || codeStr.equals(history.count() == 0 ? null : history.peek())){
				return all;
			}
			return RT.assoc(all, replUuid, history.cons(codeStr));
		}
	});
	((Atom) currentHistoryIndex_).reset(-1L);
	return ((IFn) evalFn).invoke();
}
}
