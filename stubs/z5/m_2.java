// Stand-in for the image library's resource encoder, called as z5.m_2.
package z5;

import java.io.File;

public interface m_2 {

    int i(j_2 options);

    boolean m(Object data, File file, j_2 options);
}
