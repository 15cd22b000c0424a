package app.extractor;

import app.media.Extractor;

public interface ExtractorsProvider {

  Extractor[] createExtractors();
}
