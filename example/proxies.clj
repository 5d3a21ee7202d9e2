;; Makes three proxies and shows that `proxy` picked up this project's compiled classes.

(ns george.editor.view
  (:import [javafx.scene Group]
           [javafx.scene.layout StackPane]
           [george.editor.view IGutter IScrollableText]))

(let [gutter (proxy [Group IGutter] []
               (getGutterWidth [] 24.0)
               (setGutterText [text] (str "gutter shows " (pr-str text))))
      text (proxy [StackPane IScrollableText] []
             (getTextColumn [x] (long (quot x 8.0)))
             (getTextOffsetX [column] (* 8.0 column))
             (getTextMaxOffsetXforBlocks [] 640.0))]
  (println (.getName (class gutter)))
  (println "  getGutterWidth ->" (.getGutterWidth gutter))
  (println "  setGutterText  ->" (.setGutterText gutter "1\n2\n3"))
  (println (.getName (class text)))
  (println "  getTextColumn 20.0 ->" (.getTextColumn text 20.0))
  (println "  getTextOffsetX 3   ->" (.getTextOffsetX text 3))
  (println "  getTextMaxOffsetXforBlocks ->" (.getTextMaxOffsetXforBlocks text)))

(ns arm_spraklab.x.applet.view
  (:import [javax.swing.text PlainDocument]))

(let [document (proxy [PlainDocument] []
                 (insertString [offset text attributes]
                   (proxy-super insertString offset (.toUpperCase ^String text) attributes)))]
  (.insertString document 0 "hello, proxy" nil)
  (println (.getName (class document)))
  (println "  getText ->" (.getText document 0 (.getLength document))))
