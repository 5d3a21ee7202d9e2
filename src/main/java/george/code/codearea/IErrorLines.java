package george.code.codearea;

/**
 * A code area that knows which of its lines have errors.
 */
public interface IErrorLines {
	Object errorlines();
}
