package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.SettingsData;

@RunWith(RobolectricTestRunner.class)
public class SettingsParserTest {
    private final SettingsParser parser = new SettingsParser();

    @Test
    public void parseSettingsReadsGivenFields() throws JSONException {
        JSONObject json = new JSONObject("{\"settings_version\":3,\"cache_duration\":60,"
                + "\"on_demand_upload_rate_per_minute\":2.5,\"on_demand_backoff_base\":1.5,"
                + "\"on_demand_backoff_step_duration_seconds\":30,\"expires_at\":1234,"
                + "\"session\":{\"max_custom_exception_events\":4},"
                + "\"features\":{\"collect_reports\":false,\"collect_anrs\":true,\"collect_build_ids\":true}}");

        SettingsData settings = parser.parseSettings(parser, json);

        assertEquals(1234L, settings.expiresAtMillis);
        assertEquals(4, settings.sessionData.maxCustomExceptionEvents);
        assertFalse(settings.featureFlagData.collectReports);
        assertTrue(settings.featureFlagData.collectAnrs);
        assertTrue(settings.featureFlagData.collectBuildIds);
        assertEquals(2.5, settings.onDemandUploadRatePerMinute, 0.0);
        assertEquals(1.5, settings.onDemandBackoffBase, 0.0);
        assertEquals(30, settings.onDemandBackoffStepDurationSeconds);
    }

    @Test
    public void parseSettingsFallsBackToDefaults() throws JSONException {
        long before = System.currentTimeMillis();

        SettingsData settings = parser.parseSettings(parser, new JSONObject("{\"features\":{}}"));

        assertTrue(settings.expiresAtMillis >= before + 3_600_000L);
        assertTrue(settings.expiresAtMillis <= System.currentTimeMillis() + 3_600_000L);
        assertEquals(8, settings.sessionData.maxCustomExceptionEvents);
        assertTrue(settings.featureFlagData.collectReports);
        assertFalse(settings.featureFlagData.collectAnrs);
        assertFalse(settings.featureFlagData.collectBuildIds);
        assertEquals(10.0, settings.onDemandUploadRatePerMinute, 0.0);
        assertEquals(1.2, settings.onDemandBackoffBase, 0.0);
        assertEquals(60, settings.onDemandBackoffStepDurationSeconds);
    }

    @Test(expected = JSONException.class)
    public void parseSettingsWithoutFeaturesFails() throws JSONException {
        parser.parseSettings(parser, new JSONObject("{\"cache_duration\":60}"));
    }

    @Test
    public void appendEscapedJsonEscapesQuotesSlashesAndControls() {
        StringBuilder sb = new StringBuilder("x=");

        parser.appendEscapedJson(sb, "a\"b\\c/d\n\u0001\u2028é");

        assertEquals("x=a\\\"b\\\\c\\/d\\n\\u0001\\u2028é", sb.toString());
    }

    @Test
    public void mustQuoteCheckOfTypeTwentyTwo() {
        SettingsParser check = new SettingsParser(22, 0);

        assertTrue(check.isValidNumberLiteral(""));
        assertTrue(check.isValidNumberLiteral(" padded"));
        assertTrue(check.isValidNumberLiteral("null"));
        assertTrue(check.isValidNumberLiteral("-12.5e+3"));
        assertTrue(check.isValidNumberLiteral("a,b"));
        assertFalse(check.isValidNumberLiteral("plain text"));
        assertFalse(check.isValidNumberLiteral("1x"));
        assertFalse(check.isValidNumberLiteral(null));
        assertTrue(new SettingsParser().isValidNumberLiteral("plain text"));
    }
}
