// Stand-in for Firebase analytics' wrapper of a value passed to its logger, called as app.measurement.LogParam.
package app.measurement;

public final class LogParam {

    public final String value;

    public LogParam(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
