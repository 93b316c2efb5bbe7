/*
 * Sets up the recorder's MediaRecorder to take microphone input, encode it as AMR-NB and write it
 * to the recorder's output file, then starts it. On success it stamps the start time and notifies
 * the recorder. On an IllegalStateException or IOException it releases and drops the
 * MediaRecorder.
 */
package com.ralveza.ceju.common;

import android.media.MediaRecorder;

import java.io.IOException;

// 配置并启动录音
public final class RecordingStarter implements Runnable {

    public final DecibelRecorder recorder;

    public RecordingStarter(DecibelRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public void run() {
        if (recorder.mediaRecorder == null)
            recorder.mediaRecorder = new MediaRecorder();
        try {
            recorder.mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC); // 设置音频源为麦克风
            recorder.mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);// 设置音频输出格式
            recorder.mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB); // 设置音频编码方式
            recorder.mediaRecorder.setOutputFile(recorder.outputFile);// 设置音频输出位置
            // MediaRecorder takes milliseconds here, so this caps a recording at ten minutes.
            recorder.mediaRecorder.setMaxDuration(600000); // 设置最长录制时间
            recorder.mediaRecorder.prepare();
            recorder.mediaRecorder.start();
            recorder.startTime = System.currentTimeMillis();// 开始计时
            // startTime is set before this call, so the callback can already read it.
            recorder.onRecordingStarted();
            long startTime = recorder.startTime;
        } catch (IllegalStateException | IOException e) {
            String errorInfo = e.getMessage();
            // Nulling the field after release makes the next run build a new MediaRecorder rather
            // than reuse a released one.
            recorder.mediaRecorder.release();
            recorder.mediaRecorder = null;
        }
    }

}
