package app.extractor;

import com.vivo.google.android.exoplayer3.Format;

import java.lang.reflect.Constructor;
import java.util.Collections;

import app.media.AdtsExtractor;
import app.media.Ac3Extractor;
import app.media.Ac4Extractor;
import app.media.AmrExtractor;
import app.media.Extractor;
import app.media.FragmentedMp4Extractor;
import app.media.Mp3Extractor;
import app.media.Mp4Extractor;
import app.media.OggExtractor;
import app.media.OggSetup;
import app.media.PayloadFormats;
import app.media.PsExtractor;
import app.media.TimestampAdjuster;
import app.media.TsExtractor;
import app.media.WavExtractor;

public final class DefaultExtractorsFactory implements ExtractorsProvider {

  public static final Constructor<? extends Extractor> FLAC_CONSTRUCTOR;
  static {
    Constructor<? extends Extractor> flacExtractorConstructor = null;
    try {

      Class<?> clazz = Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor");
      flacExtractorConstructor =
          clazz.asSubclass(Extractor.class).getConstructor();

    } catch (ClassNotFoundException e) {
      // The FLAC extension is optional.
    } catch (NoSuchMethodException e) {
      // The FLAC extension is optional.
    }
    FLAC_CONSTRUCTOR = flacExtractorConstructor;
  }

  public int mediaFlags;
  public int startPositionUs;
  public int rawFlags;
  public int payloadType;
  public int sampleType = 1;

  @Override
  public synchronized Extractor[] createExtractors() {
    int extractorLength = FLAC_CONSTRUCTOR == null ? 11 : 12;
    Extractor[] extractors = new Extractor[extractorLength];
    extractors[0] = new OggExtractor(new OggSetup(), rawFlags);
    extractors[1] = new WavExtractor(mediaFlags, null,
            null);
    extractors[2] = new AmrExtractor();
    // -9223372036854775807L marks an unset timestamp.
    extractors[3] = new Mp3Extractor(startPositionUs, -9223372036854775807L);
    extractors[4] = new Ac3Extractor(0L);
    extractors[5] = new Ac4Extractor(0L);
    extractors[6] = new TsExtractor(sampleType, new TimestampAdjuster(0L),
            new PayloadFormats(payloadType, Collections.<Format>emptyList()));
    extractors[7] = new Mp4Extractor();
    extractors[8] = new FragmentedMp4Extractor();
    extractors[9] = new AdtsExtractor( new TimestampAdjuster(0L));
    extractors[10] = new PsExtractor();
    if (FLAC_CONSTRUCTOR != null) {
      try {
        extractors[11] = FLAC_CONSTRUCTOR.newInstance();
      } catch (Exception e) {
        throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
      }
    }
    return extractors;
  }

  public synchronized DefaultExtractorsFactory setMediaFlags(int mediaFlags) {
    this.mediaFlags = mediaFlags;
    return this;
  }

  public synchronized DefaultExtractorsFactory setRawFlags(int rawFlags) {
    this.rawFlags = rawFlags;
    return this;
  }

  public synchronized DefaultExtractorsFactory setStartPositionUs(int startPositionUs) {
    this.startPositionUs = startPositionUs;
    return this;
  }

  public synchronized DefaultExtractorsFactory setSampleType(int sampleType) {
    this.sampleType = sampleType;
    return this;
  }

  public synchronized DefaultExtractorsFactory setPayloadType(int payloadType) {
    this.payloadType = payloadType;
    return this;
  }

}
