/*
 * Checks that a list of IpcLogDto survives the JSON used across the IPC, and that an entry lacking
 * a timestamp is refused.
 */
package com.garbera.app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class IpcLogDtoTest {
    private final i7.c_2 json = a.a_2.H(builder -> null);

    @Test
    public void logListSurvivesTheIpcJsonRoundTrip() {
        List<IpcLogDto> logs = List.of(new IpcLogDto(7L, "INFO", "Terhubung", "12:00:01"));
        String text = json.b(new h7.c_2(IpcLogDto.Companion.serializer()), logs);
        // The exact text pins the field names and their order: id, level, message, timestamp.
        assertEquals("[{\"id\":7,\"level\":\"INFO\",\"message\":\"Terhubung\",\"timestamp\":\"12:00:01\"}]", text);
        assertEquals(logs, json.a(text, new h7.c_2(IpcLogDto.Companion.serializer())));
    }

    @Test
    public void entryWithoutTimestampIsRejected() {
        // The default Json throws MissingFieldException here, so timestamp has no default value.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(
                IpcLogDto.Companion.serializer(), "{\"id\":1,\"level\":\"INFO\",\"message\":\"x\"}"));
    }
}
