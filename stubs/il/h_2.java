// Stand-in for a Flutter method call's result, called as il.h_2: keeps the success value (c) or the error (a) sent back.
package il;

public class h_2 implements jl.o_2 {
    public Object value;
    public String errorCode;
    public String errorMessage;
    public Object errorDetails;

    public void c(Object value) {
        this.value = value;
    }

    public void a(Object details, String code, String message) {
        this.errorDetails = details;
        this.errorCode = code;
        this.errorMessage = message;
    }
}
