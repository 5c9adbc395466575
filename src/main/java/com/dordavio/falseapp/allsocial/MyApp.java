/*
 * Application subclass that, at process start, builds an AppMetrica config with logging on and
 * activates the SDK with the application context before any activity runs.
 */
package com.dordavio.falseapp.allsocial;

import android.app.Application;
import android.os.Build;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public class MyApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Создание расширенной конфигурации библиотеки.
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder("00000000-0000-0000-0000-000000000000")
                .withLogs()
                .build();
// Инициализация AppMetrica SDK.
        YandexMetrica.activate(getApplicationContext(), config);
// Отслеживание активности пользователей.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // Runs only on API 14 (Ice Cream Sandwich) or newer, so older devices get no activity
            // tracking; it comes after activate so the SDK is configured first.
            YandexMetrica.enableActivityAutoTracking(this);
        }
    }
}
