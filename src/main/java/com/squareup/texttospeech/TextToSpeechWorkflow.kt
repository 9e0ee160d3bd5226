package com.squareup.texttospeech

import com.squareup.workflow1.Workflow

/**
 * See [TextToSpeechWorker], if you wish to use text-to-speech as a worker within your workflow.
 */
public interface TextToSpeechWorkflow : Workflow<TextToSpeechProps, Unit, Unit>
