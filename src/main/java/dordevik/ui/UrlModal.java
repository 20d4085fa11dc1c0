package dordevik.ui;

import modal.ModalComposable;

/**
 * A pane's modal that stands for a web page: the url it opens.
 */
public final class UrlModal extends ModalComposable {
    public final String url;

    public UrlModal(String url) {
        this.url = url;
    }
}
