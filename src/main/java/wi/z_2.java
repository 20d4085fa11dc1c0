package wi;

/** A payment selection; c gives the mandate text it shows for a merchant, or null when it shows none. */
public interface z_2 {
    ze.c_2 c(String merchantName, boolean isSetupFlow);
}
