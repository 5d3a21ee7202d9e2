;; Opens an input window: type Clojure code and run it with Run or Ctrl+Enter.
;; Results and errors are printed in the terminal that started this; closing the window ends it.

(require 'george.application.input)

(javafx.application.Platform/startup george.application.input/new-input-stage)
